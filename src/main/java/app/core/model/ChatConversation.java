/*
 * Immutable value for one chat conversation entry: a user id, a nickname, an avatar URL, the last
 * message with its time, an unread count and a lastFromMe flag. equals, hashCode and toString each
 * cover all seven fields, in constructor order.
 */
package app.core.model;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import kotlin.jvm.internal.Intrinsics;

public final class ChatConversation {
    public final String avatarUrl;
    public final boolean lastFromMe;
    public final String lastMessage;
    public final long lastTime;
    public final String nickname;
    public final int unreadCount;
    public final long userId;

    /**
     * Parameters arrive in field order: userId, nickname, avatarUrl, lastMessage, lastTime,
     * unreadCount, lastFromMe. None of them is null-checked.
     */
    public ChatConversation(long j, String str, String str2, String str3, long j2, int i, boolean z) {
        this.userId = j;
        this.nickname = str;
        this.avatarUrl = str2;
        this.lastMessage = str3;
        this.lastTime = j2;
        this.unreadCount = i;
        this.lastFromMe = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatConversation)) {
            return false;
        }
        ChatConversation chatConversation = (ChatConversation) other;
        return this.userId == chatConversation.userId && Intrinsics.areEqual(this.nickname, chatConversation.nickname) && Intrinsics.areEqual(this.avatarUrl, chatConversation.avatarUrl) && Intrinsics.areEqual(this.lastMessage, chatConversation.lastMessage) && this.lastTime == chatConversation.lastTime && this.unreadCount == chatConversation.unreadCount && this.lastFromMe == chatConversation.lastFromMe;
    }

    @Override
    public final int hashCode() {
        long j = this.userId;
        // Each long is folded to an int by XORing its high and low halves. For userId 1 that gives
        // 1, so the chain starts from 31, and the three strings are then mixed in through
        // CanvasDraw.hashWithString with multiplier 31.
        int hashWithString = CanvasDraw.hashWithString(CanvasDraw.hashWithString(CanvasDraw.hashWithString(((int) (j ^ (j >>> 32))) * 31, 31, this.nickname), 31, this.avatarUrl), 31, this.lastMessage);
        long j2 = this.lastTime;
        // lastTime is folded the same way and added in before unreadCount and the boolean hash are
        // mixed in.
        return ((((int) (j2 ^ (j2 >>> 32))) + hashWithString) * 31 + this.unreadCount) * 31 + Boolean.hashCode(this.lastFromMe);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatConversation(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        ComposeHelpersKt.appendFourStrings(sb, ", avatarUrl=", this.avatarUrl, ", lastMessage=", this.lastMessage);
        sb.append(", lastTime=");
        sb.append(this.lastTime);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", lastFromMe=");
        sb.append(this.lastFromMe);
        sb.append(")");
        return sb.toString();
    }
}
