package app.theme;

/** Stand-in for Material3 LocalColorScheme, under the name this code calls it by. */
public class ColorLocal {
    public static Object key = y0.x0_2.a;
}
