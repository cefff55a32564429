/*
 * Carries the message shown while the listen-together room is syncing. Two syncing states are
 * equal exactly when their messages are equal, and the hash code is the message's own, so equal
 * states hash the same.
 */
package app.chat;

import e9.Intrinsics;

public final class RoomSyncingState implements RoomUiState {
    public final String message;

    public RoomSyncingState(String str) {
        Intrinsics.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomSyncingState)) {
            return false;
        }
        return Intrinsics.b(this.message, ((RoomSyncingState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Syncing(message=" + this.message + ")";
    }
}
