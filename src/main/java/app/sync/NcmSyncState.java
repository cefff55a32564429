/*
 * Holds a sync status, made of a syncing flag, a last-sync timestamp and a nullable message, with
 * value equality, hashing and a text form. A static copy helper rebuilds the status, keeping
 * whichever old fields a bit mask selects.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class NcmSyncState {
    public final boolean syncing;
    public final long lastSyncAt;
    public final String message;

    /**
     * Arguments come in the order lastSyncAt, message, syncing, which differs from the field
     * order; message may be null.
     */
    public NcmSyncState(long lastSyncAt, String message, boolean syncing) {
        this.syncing = syncing;
        this.lastSyncAt = lastSyncAt;
        this.message = message;
    }

    /**
     * Each set bit of mask keeps the old value: bit 1 keeps syncing, bit 2 lastSyncAt and bit 4
     * message. There is no syncing argument, so with bit 1 clear the copy is always syncing true.
     * For example, mask 6 keeps the timestamp and message and turns syncing on.
     */
    public static NcmSyncState copy(NcmSyncState ncmSyncState, long lastSyncAt, String message, int mask) {
        boolean syncing = true;
        if ((mask & 1) != 0) {
            syncing = ncmSyncState.syncing;
        }
        if ((mask & 2) != 0) {
            lastSyncAt = ncmSyncState.lastSyncAt;
        }
        if ((mask & 4) != 0) {
            message = ncmSyncState.message;
        }
        // Reading the source's class makes a null source throw even when the mask reads none of
        // its fields.
        ncmSyncState.getClass();
        return new NcmSyncState(lastSyncAt, message, syncing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NcmSyncState)) {
            return false;
        }
        NcmSyncState ncmSyncState = (NcmSyncState) obj;
        if (this.syncing != ncmSyncState.syncing) {
            return false;
        }
        if (this.lastSyncAt != ncmSyncState.lastSyncAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ncmSyncState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int syncingHash = this.syncing ? 1231 : 1237;
        long lastSyncAt = this.lastSyncAt;
        int result = (((syncingHash * 31) + ((int) (lastSyncAt ^ (lastSyncAt >>> 32)))) * 31) + 0;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NcmSyncState(syncing=");
        sb.append(this.syncing);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
