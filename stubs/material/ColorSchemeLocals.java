package material;

/** Stand-in for M3 LocalColorScheme (same class also as material.ColorLocal), under the name this code calls it by. */
public class ColorSchemeLocals {
    public static runtime.CompositionLocal LOCAL_COLOR_SCHEME = (runtime.CompositionLocal) (Object) y0.x0_2.a;
}
