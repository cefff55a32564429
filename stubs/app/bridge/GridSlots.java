package app.bridge;

/** Stand-in for compose foundation LazyGridSlots, under the name this code calls it by. */
public class GridSlots {
    public GridSlots(int[] arg0, int[] arg1) { }
}
