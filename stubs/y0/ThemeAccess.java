package y0;

/** Stand-in for Material3 IconButton composables, under the name this code calls it by. */
public class ThemeAccess {
}
