package app.material;

/** Stand-in for Material3 LocalColorScheme holder; same class as app.material.LocalColorScheme, under the name this code calls it by. */
public class ColorLocal {
    public static app.runtime.LocalKey KEY = (app.runtime.LocalKey) (Object) y0.x0_2.a;
}
