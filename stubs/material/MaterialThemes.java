package material;

/** Stand-in for M3 MaterialTheme (colorScheme, typography), under the name this code calls it by. */
public class MaterialThemes {
    public static Object colorScheme(Object arg0) {
        return ((d1.s_2) arg0).j(y0.x0_2.a);
    }
    public static Object typography(Object arg0) {
        return ((d1.s_2) arg0).j(y0.u8_2.a);
    }
}
