package material;

/** Stand-in for M3 LocalColorScheme (same class also as material.ColorSchemeLocals), under the name this code calls it by. */
public class ColorLocal {
    public static runtime.LocalKey INSTANCE = (runtime.LocalKey) (Object) y0.x0_2.a;
    public static Object KEY = y0.x0_2.a;
    public static runtime.ProvidedLocal Key = (runtime.ProvidedLocal) (Object) y0.x0_2.a;
    public static runtime.LocalKey LocalColorScheme = (runtime.LocalKey) (Object) y0.x0_2.a;
    public static Object current = y0.x0_2.a;
    public static runtime.LocalKey key = (runtime.LocalKey) (Object) y0.x0_2.a;
    public static Object local = y0.x0_2.a;
    public static runtime.LocalKey localColorScheme = (runtime.LocalKey) (Object) y0.x0_2.a;
}
