package app.sync;

/** State of a likes sync: whether one runs, when the last one ended, and its message. */
public final class SyncState implements QqSyncState {
    public final boolean syncing;
    public final long lastSyncTime;
    public final String message;

    public SyncState(long lastSyncTime, String message, boolean syncing) {
        this.syncing = syncing;
        this.lastSyncTime = lastSyncTime;
        this.message = message;
    }

    /**
     * Each set mask bit keeps the old value: 1 keeps syncing, 2 keeps lastSyncTime, 4 keeps
     * message. When bit 1 is clear, syncing becomes true.
     */
    public static SyncState copyWith(SyncState state, long lastSyncTime, String message, int mask) {
        boolean syncing = true;
        if ((mask & 1) != 0) {
            syncing = state.syncing;
        }
        if ((mask & 2) != 0) {
            lastSyncTime = state.lastSyncTime;
        }
        if ((mask & 4) != 0) {
            message = state.message;
        }
        return new SyncState(lastSyncTime, message, syncing);
    }

    public static SyncState copy$default(SyncState state, long lastSyncTime, String message, int mask) {
        return copyWith(state, lastSyncTime, message, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        SyncState other = (SyncState) obj;
        return this.syncing == other.syncing && this.lastSyncTime == other.lastSyncTime && java.util.Objects.equals(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return (((this.syncing ? 1231 : 1237) * 31) + Long.hashCode(this.lastSyncTime)) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncState(syncing=" + this.syncing + ", lastSyncTime=" + this.lastSyncTime + ", message=" + this.message + ")";
    }
}
