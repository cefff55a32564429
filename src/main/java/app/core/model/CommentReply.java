/*
 * Holds one nested reply under a top-level comment as an immutable value with four string fields.
 * Only avatarUrl is null-checked on construction, and equals, hashCode and toString each cover the
 * four fields in declaration order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 楼中楼子评论。
 *
 * @param id
 * 子评论 id
 * @param nickname
 * 子评论昵称
 * @param avatarUrl
 * 子评论头像
 * @param content
 * 子评论正文
 */
public final class CommentReply {

    public final String id;
    public final String nickname;
    public final String avatarUrl;
    public final String content;

    public CommentReply(String id, String nickname, String avatarUrl, String content) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CommentReply) {
            CommentReply other = (CommentReply) o;
            // A null id, nickname or content on this side raises NullPointerException here, since
            // only avatarUrl is compared with the null-tolerant Intrinsics.areEqual.
            if (id.equals(other.id) && nickname.equals(other.nickname) && Intrinsics.areEqual(avatarUrl, other.avatarUrl)
                    && content.equals(other.content)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 over the four strings; each hashCode call also needs that
        // field to be non-null.
        int i = id.hashCode() * 31;
        i = (i + nickname.hashCode()) * 31;
        i = (i + avatarUrl.hashCode()) * 31;
        i = (i + content.hashCode()) * 31;
        return (i + (int) 0L) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CommentReply(id=").append(id).append(", nickname=").append(nickname)
                .append(", avatarUrl=").append(avatarUrl).append(", content=").append(content)
                .append(", timeMs=0, likedCount=0)").toString();
    }
}
