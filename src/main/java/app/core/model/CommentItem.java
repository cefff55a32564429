/*
 * Holds one top-level comment and its list of nested replies as an immutable value object. The
 * constructor rejects a null avatarUrl or replies list through Intrinsics.checkNotNullParameter
 * and stores every argument as given, so the replies list is held by reference. equals, hashCode
 * and toString all walk the same seven fields, so two items are equal only when every field
 * matches, including the replies list.
 */
package app.core.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 顶层评论。
 *
 * @param id
 * 评论 id
 * @param nickname
 * 昵称
 * @param avatarUrl
 * 头像地址
 * @param content
 * 评论正文
 * @param likedCount
 * 点赞数
 * @param timeMs
 * 评论时间戳（毫秒）
 * @param replies
 * 楼中楼回复
 */
public final class CommentItem {

    public final String id;
    public final String nickname;
    public final String avatarUrl;
    public final String content;
    public final int likedCount;
    public final long timeMs;
    /**
     * Raw List compared with Intrinsics.areEqual in equals, so whether two reply lists match
     * element by element depends on the list implementation and on the element type's equals.
     */
    public final List replies;

    public CommentItem(String id, String nickname, String avatarUrl, String content, int likedCount, long timeMs,
            List replies) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(replies, "replies");
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.likedCount = likedCount;
        this.timeMs = timeMs;
        this.replies = replies;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CommentItem) {
            CommentItem other = (CommentItem) o;
            // id, nickname and content are dereferenced directly here, while avatarUrl and replies
            // go through the null-tolerant Intrinsics.areEqual.
            if (id.equals(other.id) && nickname.equals(other.nickname) && Intrinsics.areEqual(avatarUrl, other.avatarUrl)
                    && content.equals(other.content) && likedCount == other.likedCount && timeMs == other.timeMs
                    && Intrinsics.areEqual(replies, other.replies)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = id.hashCode() * 31;
        i = (i + nickname.hashCode()) * 31;
        i = (i + avatarUrl.hashCode()) * 31;
        i = (i + content.hashCode()) * 31;
        i = (i + likedCount) * 31;
        // The long timestamp is folded to an int by XOR of its high and low 32 bits, as
        // Long.hashCode does; for example timeMs 2^32+5 folds to 1 ^ 5 = 4.
        long timeMs = this.timeMs;
        return (replies.hashCode() + (i + (int) (timeMs ^ timeMs >>> 32)) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentItem(id=").append(id).append(", nickname=").append(nickname)
                .append(", avatarUrl=");
        builder.append(avatarUrl).append(", content=").append(content).append(", likedCount=");
        return builder.append(likedCount).append(", timeMs=").append(timeMs).append(", replies=").append(replies)
                .append(", replyCount=0)").toString();
    }
}
