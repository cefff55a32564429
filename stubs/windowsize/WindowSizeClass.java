package windowsize;

/** Stand-in for material3-window-size-class WindowSizeClass, under the name this code calls it by. */
public class WindowSizeClass {
    public int heightClass;
    public int widthClass;
}
