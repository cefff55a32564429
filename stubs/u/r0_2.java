package u;

/** Stand-in for foundation DragGestureDetectorKt constants, under the name this code calls it by. */
public class r0_2 {
    public static float a;
}
