package app.chat;

import e9.Intrinsics;

/**
 * A join that did not go through: the message to show, the invite it came from (null when there is
 * none to accept), whether a retry may help and whether the way on is to end the old room and
 * create a new one.
 */
public final class RoomInviteState implements RoomUiState {
    public final String message;
    public final String inviteId;
    public final boolean retryable;
    public final boolean createNew;

    public RoomInviteState(int i, String str, String str2, boolean z, boolean z2) {
        Intrinsics.f(str, "message");
        this.message = str;
        this.inviteId = str2;
        this.retryable = z;
        this.createNew = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomInviteState)) {
            return false;
        }
        RoomInviteState roomInviteState = (RoomInviteState) obj;
        return Intrinsics.b(this.message, roomInviteState.message) && Intrinsics.b(this.inviteId, roomInviteState.inviteId) && this.retryable == roomInviteState.retryable && this.createNew == roomInviteState.createNew;
    }

    public final int hashCode() {
        int iHashCode = this.message.hashCode() * 31;
        String str = this.inviteId;
        return ((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.retryable ? 1231 : 1237)) * 31) + (this.createNew ? 1231 : 1237);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", inviteId=" + this.inviteId + ", retryable=" + this.retryable + ", createNew=" + this.createNew + ")";
    }
}
