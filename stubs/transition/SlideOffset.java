package transition;

/** Stand-in for animation slideInHorizontally/slideOutHorizontally offset lambda, under the name this code calls it by. */
public class SlideOffset {
    public SlideOffset(Object arg0, int arg1) { }
}
