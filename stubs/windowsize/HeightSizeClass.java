package windowsize;

/** Stand-in for material3-window-size-class WindowHeightSizeClass, under the name this code calls it by. */
public class HeightSizeClass {
    public static java.util.Set ALL;
}
