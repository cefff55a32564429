package app.bridge;

/** Stand-in for compose foundation lazy grid measured-item provider (LazyGridMeasuredItemProvider), under the name this code calls it by. */
public class PlaceableStore {
    public int[] offsets;
    public int[] widths;
}
