package screen;

/** Stand-in for lazy staggered-grid state restored from int arrays (Saver restore), under the name this code calls it by. */
public class ScreenProvider {
    public ScreenProvider(int[] arg0, int[] arg1) { }
}
