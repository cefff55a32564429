package app.bridge;

/** Stand-in for compose foundation GridItemSpan, under the name this code calls it by. */
public class ItemSize {
    public Object size;
}
