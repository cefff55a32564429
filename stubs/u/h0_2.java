package u;

/** Stand-in for foundation gestures DragEvent object (DragCancelled), under the name this code calls it by. */
public class h0_2 {
    public static Object a;
}
