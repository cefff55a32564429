package app.theme;

/** Stand-in for Material3 IconButton / OutlinedButton, under the name this code calls it by. */
public class ThemeAccess {
}
