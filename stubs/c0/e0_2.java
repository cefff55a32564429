package c0;

/** Stand-in for foundation lazy layout pinnable item (LazyLayoutPinnableItem), under the name this code calls it by. */
public class e0_2 {
    public Object d;
}
