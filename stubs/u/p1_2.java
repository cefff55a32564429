package u;

/** Stand-in for foundation.gestures.Orientation, under the name this code calls it by. */
public class p1_2 {
    public static Object Horizontal;
    public static Object Vertical;
}
