package app.sections;

/** storage section body lambda */
public class StorageSectionBody {
    public kotlin.jvm.functions.Function0 onClearAll;
    public kotlin.jvm.functions.Function0 onClearImages;
    public kotlin.jvm.functions.Function0 onClearCache;
    public kotlin.jvm.functions.Function1 onCacheLimitChange;
    public app.image.CacheUsage usage;
    public int cacheLimit;
    public StorageSectionBody(int cacheLimit, app.image.CacheUsage usage, kotlin.jvm.functions.Function1 onCacheLimitChange, kotlin.jvm.functions.Function0 onClearCache, kotlin.jvm.functions.Function0 onClearImages, kotlin.jvm.functions.Function0 onClearAll) {
        this.cacheLimit = cacheLimit;
        this.usage = usage;
        this.onCacheLimitChange = onCacheLimitChange;
        this.onClearCache = onClearCache;
        this.onClearImages = onClearImages;
        this.onClearAll = onClearAll;
    }

}
