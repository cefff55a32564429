/** Stand-in for CacheDrawScope, under the name this code calls it by. */
package drawcache;

public class CacheScope {
    public Object DrawLambda;
    public CacheParams params = new CacheParams();

    public Object onDrawBehind(Object p0) { return null; }
}
