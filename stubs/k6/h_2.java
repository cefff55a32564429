package k6;

/**
 * Stand-in for material-color-utilities' MaterialDynamicColors, under the name this code calls it by: the same
 * class as colors.DynamicColorScheme and palette.DynamicScheme, which hold its colors.
 */
public class h_2 extends palette.DynamicScheme {
    public h_2() {
    }

    /** isFidelity(scheme) */
    public static boolean x(m_2 scheme) {
        return scheme.b == t_2.FIDELITY || scheme.b == t_2.CONTENT;
    }
}
