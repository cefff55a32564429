package y0;

/** Stand-in for Material3 FilterChipDefaults, under the name this code calls it by. */
public class y1_2 {
    public static float a;
    public static y0.o5_2 a(Object arg0) { return null; }
}
