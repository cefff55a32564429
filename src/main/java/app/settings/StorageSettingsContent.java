/*
 * Carries the audio cache, cover cache, lyric embedding and music library settings together with
 * their change callbacks. When invoked with a Composer, it forwards all twelve fields in a fixed
 * order to DownloadOptionRowKt.storageSettingsSection.
 */
package app.settings;

import d1.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StorageSettingsContent implements Function2 {
    public final boolean audioCacheEnabled;
    public final int limitMb;
    public final String audioCachePath;
    public final Function1 onAudioCacheEnabledChange;
    public final Function1 onLimitMbChange;
    public final Function1 onAudioCachePathChange;
    public final boolean coverCacheEnabled;
    public final Function1 onCoverCacheEnabledChange;
    public final boolean lyricEmbedEnabled;
    public final Function1 onLyricEmbedChange;
    public final String musicLibraryPath;
    public final Function1 onMusicLibraryPathChange;

    /**
     * The first three values come before their three callbacks, whereas the later settings
     * alternate value and callback. The trailing int is not stored.
     */
    public StorageSettingsContent(boolean z10, int i10, String str, Function1 function1, Function1 function12, Function1 function13, boolean z11, Function1 function14, boolean z12, Function1 function15, String str2, Function1 function16, int changed) {
        this.audioCacheEnabled = z10;
        // The audio cache limit in megabytes, passed through unchanged with no range check.
        this.limitMb = i10;
        this.audioCachePath = str;
        this.onAudioCacheEnabledChange = function1;
        this.onLimitMbChange = function12;
        this.onAudioCachePathChange = function13;
        this.coverCacheEnabled = z11;
        this.onCoverCacheEnabledChange = function14;
        this.lyricEmbedEnabled = z12;
        this.onLyricEmbedChange = function15;
        this.musicLibraryPath = str2;
        this.onMusicLibraryPathChange = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Recomputed on each call and passed as the final argument of the section.
        int keyHash = d1.b_2.B(1);
        // The order must follow storageSettingsSection's parameters. Two String fields and several
        // Function1 fields share types, so a swap would compile without error.
        DownloadOptionRowKt.storageSettingsSection(this.audioCacheEnabled, this.limitMb, this.audioCachePath, this.onAudioCacheEnabledChange, this.onLimitMbChange, this.onAudioCachePathChange, this.coverCacheEnabled, this.onCoverCacheEnabledChange, this.lyricEmbedEnabled, this.onLyricEmbedChange, this.musicLibraryPath, this.onMusicLibraryPathChange, composer, keyHash);
        return Unit.INSTANCE;
    }
}
