package material;

/** Stand-in for M3 LocalTypography (same class also as material.InputStyleKey, material.TextStyleKey), under the name this code calls it by. */
public class TypographyLocals {
    public static runtime.CompositionLocal LOCAL_TYPOGRAPHY = (runtime.CompositionLocal) (Object) y0.u8_2.a;
}
