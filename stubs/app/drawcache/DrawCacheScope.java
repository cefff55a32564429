/** Stand-in for CacheDrawScope, under the name this code calls it by. */
package app.drawcache;

public class DrawCacheScope {
    public float density = 1.0f;
    public app.drawstyle.DrawHelper.Params params = new app.drawstyle.DrawHelper.Params();

    /** drawWithContent/onDrawBehind: the draw block is kept as the cache's DrawResult. */
    public app.media.core.CanvasTransform drawWith(Object p0) {
        return new app.media.core.CanvasTransform(p0);
    }
}
