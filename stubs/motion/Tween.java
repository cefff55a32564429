package motion;

/** Stand-in for animation TweenSpec, under the name this code calls it by. */
public class Tween {
}
