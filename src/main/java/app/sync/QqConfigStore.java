package app.sync;

import android.content.Context;

/**
 * The source settings' view of this platform's QQ sync state (SyncState): the one that SyncManager.syncState holds,
 * handed on, so both names read the same state.
 */
public final class QqConfigStore {
    public final s9.b0_2 configFlow;

    public QqConfigStore(Context context) {
        this.configFlow = new s9.b0_2(((SyncManager) app.di.AppServices.syncManager.getValue()).syncState);
    }
}
