package material;

/** Stand-in for M3 MaterialTheme (colorScheme, typography), under the name this code calls it by. */
public class MaterialThemes {
    public static material.ColorScheme colorScheme(Object arg0) {
        return (material.ColorScheme) ((d1.s_2) arg0).j(y0.x0_2.a);
    }
    public static material.Typography typography(Object arg0) {
        return (material.Typography) ((d1.s_2) arg0).j(y0.u8_2.a);
    }
}
