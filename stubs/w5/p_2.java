package w5;

/** Stand-in for Coil's SuccessResult, under the name this code calls it by (the same thing as request.SuccessResult). */
public class p_2 extends request.SuccessResult {
    public p_2(app.loader.LyricsLoaded image, g_2 request, boolean isSampled) {
        super(image, request, isSampled);
    }

    public Object dataSource;
    public r5.a_2 memoryCacheKey;
    public String diskCacheKey;
    public boolean isPlaceholderCached;

    public p_2(app.loader.LyricsLoaded image, g_2 request, Object dataSource, r5.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        super(image, request, isSampled);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
