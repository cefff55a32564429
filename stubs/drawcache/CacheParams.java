package drawcache;

/** Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (size, layout direction of a draw-cache pass), under the name this code calls it by. */
public class CacheParams {
    /** Packed size: width bits high, height bits low. */
    public long size;
    public Object layoutDirection;

    public long getSize() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** getSize under the name this code calls it by. */
    public long d() {
        return size;
    }
}
