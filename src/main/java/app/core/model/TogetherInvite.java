/*
 * Invite value pairing a required room id with an inviter's numeric id; equality and hash use
 * both.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;

public final class TogetherInvite {
    public final long inviterId;

    public final String roomId;

    public TogetherInvite(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "roomId");
        this.roomId = str;
        this.inviterId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherInvite)) {
            return false;
        }
        TogetherInvite togetherInvite = (TogetherInvite) other;
        return Intrinsics.areEqual(this.roomId, togetherInvite.roomId) && this.inviterId == togetherInvite.inviterId;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.roomId.hashCode() * 31;
        long j = this.inviterId;
        // The long is folded by XORing its halves. For inviterId 4294967297, the XOR gives
        // 4294967296, whose int cast is 0, so only the roomId part remains.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "TogetherInvite(roomId=" + this.roomId + ", inviterId=" + this.inviterId + ")";
    }
}
