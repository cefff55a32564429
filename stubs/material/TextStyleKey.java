package material;

/** Stand-in for M3 LocalTypography (same class also as material.InputStyleKey, material.TypographyLocals), under the name this code calls it by. */
public class TextStyleKey {
    public static runtime.LocalKey INSTANCE = (runtime.LocalKey) (Object) y0.u8_2.a;
    public static Object KEY = y0.u8_2.a;
    public static runtime.ProvidedLocal Key = (runtime.ProvidedLocal) (Object) y0.u8_2.a;
    public static Object LOCAL = y0.u8_2.a;
    public static runtime.LocalKey LocalTypography = (runtime.LocalKey) (Object) y0.u8_2.a;
    public static runtime.LocalKey key = (runtime.LocalKey) (Object) y0.u8_2.a;
    public static Object local = y0.u8_2.a;
    public static Object localTypography = y0.u8_2.a;
}
