package app.sync;

/** The QQ Music likes sync state under the name the account section reads it by; SyncState is the one class. */
public interface QqSyncState {
}
