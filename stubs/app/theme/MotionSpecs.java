package app.theme;

/** Stand-in for animation spec helper (default spring/tween) for animateDpAsState, under the name this code calls it by. */
public class MotionSpecs {
    public static Object defaultSpec() { return null; }
}
