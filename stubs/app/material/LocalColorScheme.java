package app.material;

/** Stand-in for Material3 LocalColorScheme; same class as app.material.ColorLocal, under the name this code calls it by. */
public class LocalColorScheme {
    public static app.runtime.ProvidableLocal key = (app.runtime.ProvidableLocal) (Object) y0.x0_2.a;
}
