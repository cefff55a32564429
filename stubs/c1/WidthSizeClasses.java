package c1;

/** Stand-in for Material3 WindowWidthSizeClass.DefaultSizeClasses, under the name this code calls it by. */
public class WidthSizeClasses {
    public static java.util.Set DEFAULTS;
}
