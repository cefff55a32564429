/*
 * A chat route value made of a numeric user id, a nickname and an avatar string, with equality
 * over all three. ChatThreadRouteSerializer.deserialize calls the constructor that takes a mask.
 * That constructor requires userId and nickname but lets avatar fall back to the empty string,
 * which pairs with the serializer leaving out an empty avatar. The public three-argument
 * constructor stores its arguments exactly as given. The static block creates the Companion.
 */
package app.navigation.routes;

import app.dispatch2.b1_2;

import app.mapping.CanvasDraw;

import app.navigation.routes.ChatThreadRoute$Companion;

import e9.q_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatThreadRoute {
    public static final ChatThreadRoute$Companion Companion;
    public final long userId;
    public final String nickname;
    public final String avatar;

    // Used by the serializer; bits 0-2 of seen mark userId, nickname and avatar as decoded.
    public ChatThreadRoute(int seen, long userId, String nickname, String avatar) {
        // Only bits 0 and 1 are tested here. seen = 3 or 7 passes, while seen = 5 (nickname
        // missing) fails because 5 & 3 is 1.
        if (3 == (seen & 3)) {
            this.userId = userId;
            this.nickname = nickname;
            // seen = 3 means avatar was absent from the input, so it becomes "" even though the
            // avatar argument is then null; seen = 7 keeps the decoded value.
            if ((seen & 4) == 0) {
                this.avatar = "";
            } else {
                this.avatar = avatar;
            }
        } else {
            b1_2.j(seen, 3, ChatThreadRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThreadRoute)) {
            return false;
        }
        ChatThreadRoute chatThreadRoute = (ChatThreadRoute) obj;
        // userId is a primitive long and is compared directly; the two strings go through q_2.b.
        if (this.userId != chatThreadRoute.userId) {
            return false;
        }
        if (!q_2.b(this.nickname, chatThreadRoute.nickname)) {
            return false;
        }
        if (!q_2.b(this.avatar, chatThreadRoute.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId contributes through Long.hashCode scaled by 31, nickname is combined by
        // CanvasDraw.hashWithPrime with 31, and the avatar hash is added last, so every field used
        // by equals feeds the result.
        int hash = CanvasDraw.hashWithPrime(Long.hashCode(this.userId) * 31, 31, this.nickname);
        return this.avatar.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatThreadRoute(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        return CanvasDraw.appendStringsToBuilder(sb, ", avatar=", this.avatar, ")");
    }

    /**
     * Unlike the mask constructor, this one applies no default for avatar; a caller who wants the
     * empty avatar passes "" itself.
     */
    public ChatThreadRoute(long userId, String nickname, String avatar) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    static {
        ChatThreadRoute$Companion chatThreadRoute$Companion = new ChatThreadRoute$Companion();
        Companion = chatThreadRoute$Companion;
    }
}
