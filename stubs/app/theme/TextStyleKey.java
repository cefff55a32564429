package app.theme;

/** Stand-in for Material3 LocalTypography, under the name this code calls it by. */
public class TextStyleKey {
    public static Object key = y0.u8_2.a;
}
