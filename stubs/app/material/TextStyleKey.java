package app.material;

/** Stand-in for Material3 LocalTypography key; same class as app.material.LocalTypography, under the name this code calls it by. */
public class TextStyleKey {
    public static app.runtime.LocalKey KEY = (app.runtime.LocalKey) (Object) y0.u8_2.a;
}
