package material;

/** Stand-in for M3 LocalTypography (same class also as material.TextStyleKey, material.TypographyLocals), under the name this code calls it by. */
public class InputStyleKey {
    public static Object INSTANCE = y0.u8_2.a;
}
