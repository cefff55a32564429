package app.sync;

import android.content.Context;

/**
 * The source settings' view of this platform's NetEase sync state (NcmSyncState): the one that LyricsSource.syncState holds,
 * handed on, so both names read the same state.
 */
public final class NcmConfigStore {
    public final s9.b0_2 configFlow;

    public NcmConfigStore(Context context) {
        this.configFlow = new s9.b0_2(((LyricsSource) app.di.AppServices.lyricsSource.getValue()).syncState);
    }
}
