package c1;

/** Stand-in for Material3 WindowWidthSizeClass, under the name this code calls it by. */
public class WidthSizeClass {
    public int value;
}
