/** Stand-in for CacheDrawScope, under the name this code calls it by. */
package app.drawcache;

public class DrawCacheScope {
    public Object density;
    public Object params;

    public Object drawWith(Object p0) { return null; }
}
