package windowsize;

/** Stand-in for material3-window-size-class WindowWidthSizeClass, under the name this code calls it by. */
public class WidthSizeClass {
    public static java.util.Set ALL;
}
