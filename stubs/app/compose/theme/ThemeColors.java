package app.compose.theme;

/** Stand-in for material3 ColorScheme, under the name this code calls it by. */
public class ThemeColors extends app.material.ColorScheme {
}
