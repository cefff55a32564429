package motion;

/** Stand-in for foundation gestures FlingBehavior, under the name this code calls it by. */
public class FlingBehavior {
}
