package o5;

/** Stand-in for Coil's EngineInterceptor.ExecuteResult, under the name this code calls it by: a image, b isSampled, c dataSource, d diskCacheKey. */
public class a_2 {
    public final app.loader.LyricsLoaded a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(app.loader.LyricsLoaded image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
