package h0;

/** Stand-in for foundation text cursor constants (DefaultCursorThickness), under the name this code calls it by. */
public class z0_2 {
    public static float a;
}
