/*
 * Holds the message shown when the listen-together room is closed. Equality and the hash code both
 * go by that message alone, so two closed states with the same text compare equal and hash alike.
 */
package app.chat;

import e9.Intrinsics;

public final class RoomClosedState implements RoomUiState {
    public final String message;

    public RoomClosedState(String str) {
        Intrinsics.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomClosedState)) {
            return false;
        }
        return Intrinsics.b(this.message, ((RoomClosedState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Closed(message=" + this.message + ")";
    }
}
