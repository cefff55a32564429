package app.material;

/** Stand-in for Material3 LocalTypography; same class as app.material.TextStyleKey, under the name this code calls it by. */
public class LocalTypography {
    public static app.runtime.ProvidableLocal key = (app.runtime.ProvidableLocal) (Object) y0.u8_2.a;
}
