package app.ui;

import app.settings.SyncScreensKt;

/**
 * Restart of the sync status card: reruns SyncScreensKt.SyncStatusCard with the time, message and
 * state it was first called with, bit 0 of the flags forced on.
 */
public final class SyncStatusRestartLambda implements d9.e_2 {
    public final int changed;
    public final long lastSyncTime;
    public final String message;
    public final boolean syncing;

    public SyncStatusRestartLambda(int changed, long lastSyncTime, String message, boolean syncing) {
        this.changed = changed;
        this.lastSyncTime = lastSyncTime;
        this.message = message;
        this.syncing = syncing;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        SyncScreensKt.SyncStatusCard(this.lastSyncTime, this.syncing, this.message, (d1.s_2) composer,
                d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
