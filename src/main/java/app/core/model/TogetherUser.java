/*
 * Holds one user's id, nickname and avatar URL. Equality covers all three, and the hash folds
 * userId as a long before mixing in the two strings.
 */
package app.core.model;

public final class TogetherUser {
    public final long userId;
    public final String nickname;
    public final String avatarUrl;

    public TogetherUser(long userId, String nickname, String avatarUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherUser)) {
            return false;
        }
        TogetherUser o = (TogetherUser) other;
        if (this.userId != o.userId) {
            return false;
        }
        if (!e9.q_2.b(this.nickname, o.nickname)) {
            return false;
        }
        return e9.q_2.b(this.avatarUrl, o.avatarUrl);
    }

    @Override
    public final int hashCode() {
        long id = this.userId;
        // A userId of 7 contributes 7 * 31 before nickname is mixed in and the avatar hash is
        // added.
        return this.avatarUrl.hashCode() + app.mapping.CanvasDraw.mixHash(((int) (id ^ (id >>> 32))) * 31, 31, this.nickname);
    }

    @Override
    public final String toString() {
        return app.mapping.CanvasDraw.appendThreeStrings(new StringBuilder("TogetherUser(userId=").append(this.userId).append(", nickname=").append(this.nickname),
                ", avatarUrl=", this.avatarUrl, ")");
    }
}
