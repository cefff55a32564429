package app.compose.theme;

/** Stand-in for material3 LocalColorScheme holder (ColorSchemeKt), under the name this code calls it by. */
public class ColorLocal {
    public static Object localColorScheme = y0.x0_2.a;
}
