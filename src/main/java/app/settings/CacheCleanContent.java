/*
 * Carries five cache-related toggle values, each paired with its change callback. When invoked
 * with a Composer, it forwards all of them in the same order to
 * DownloadOptionRowKt.cacheCleanSection. The values are fixed at construction, so a changed toggle
 * is shown only through a new instance.
 */
package app.settings;

import d1.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CacheCleanContent implements Function2 {
    public final boolean audioCacheEnabled;
    public final Function1 onAudioCacheEnabledChange;
    public final boolean coverCacheEnabled;
    public final Function1 onCoverCacheEnabledChange;
    public final boolean lyricCacheEnabled;
    public final Function1 onLyricCacheEnabledChange;
    public final boolean lyricEmbedEnabled;
    public final Function1 onLyricEmbedChange;
    public final boolean autoCleanEnabled;
    public final Function1 onAutoCleanEnabledChange;

    /**
     * The trailing int is not stored, and nothing in invoke uses it.
     */
    public CacheCleanContent(boolean z10, Function1 function1, boolean z11, Function1 function12, boolean z12, Function1 function13, boolean z13, Function1 function14, boolean z14, Function1 function15, int changed) {
        this.audioCacheEnabled = z10;
        this.onAudioCacheEnabledChange = function1;
        this.coverCacheEnabled = z11;
        this.onCoverCacheEnabledChange = function12;
        this.lyricCacheEnabled = z12;
        this.onLyricCacheEnabledChange = function13;
        this.lyricEmbedEnabled = z13;
        this.onLyricEmbedChange = function14;
        this.autoCleanEnabled = z14;
        this.onAutoCleanEnabledChange = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed again on each invocation and passed as the last argument of cacheCleanSection.
        int keyHash = d1.b_2.B(1);
        DownloadOptionRowKt.cacheCleanSection(this.audioCacheEnabled, this.onAudioCacheEnabledChange, this.coverCacheEnabled, this.onCoverCacheEnabledChange, this.lyricCacheEnabled, this.onLyricCacheEnabledChange, this.lyricEmbedEnabled, this.onLyricEmbedChange, this.autoCleanEnabled, this.onAutoCleanEnabledChange, composer, keyHash);
        return Unit.INSTANCE;
    }
}
