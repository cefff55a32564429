package q;

/** Stand-in for TweenSpec, under the name this code calls it by. */
public class x1_2 {
}
