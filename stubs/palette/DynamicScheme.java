package palette;

/**
 * Stand-in for material-color-utilities' MaterialDynamicColors, under the name this code calls it by: the same
 * class as colors.DynamicColorScheme, which holds its members.
 */
public class DynamicScheme extends colors.DynamicColorScheme {
    public DynamicScheme() {
    }
}
