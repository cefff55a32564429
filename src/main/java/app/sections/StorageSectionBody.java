package app.sections;

/**
 * Body of the storage and cache card: the cache in use and its limit, then the three clean-ups the
 * card hands on (smart clean, cover cache, resolve cache), one chip each.
 */
public class StorageSectionBody implements d9.e_2<Object, Object, Object> {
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

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        long usedMb = this.usage == null ? 0L : this.usage.totalCacheBytes / (1024L * 1024L);
        y0.e8_2.b("\u5df2\u7528 " + usedMb + " MB / \u4e0a\u9650 " + this.cacheLimit + " MB", null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        chip("\u667a\u80fd\u6e05\u7406", this.onClearCache, composer);
        chip("\u6e05\u9664\u5c01\u9762\u7f13\u5b58", this.onClearImages, composer);
        chip("\u6e05\u9664\u89e3\u6790\u7f13\u5b58", this.onClearAll, composer);
        return o8.c0_2.a;
    }

    private static void chip(String label, kotlin.jvm.functions.Function0 onClick, d1.s_2 composer) {
        y0.t0.b(false, d9.a_2.of(onClick), new l1.d_2(600443817, new app.settings.SettingsLabel(label), false), null, false,
                null, null, null, null, null, composer, 0, 4056);
    }
}
