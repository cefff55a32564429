/** Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name this code calls it by; another name of drawcache.CacheScope. */
package t1;

public class d_2 extends drawcache.CacheScope {
    /** The cache pass's parameters (cacheParams); the same object as params. */
    public final drawcache.CacheParams d = this.params;

    /** onDrawBehind */
    public Object b(Object p0) { return onDrawBehind(p0); }
}
