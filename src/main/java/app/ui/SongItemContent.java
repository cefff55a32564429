package app.ui;

import app.core.model.CommentItem;

import java.util.List;

/**
 * A comment row of the comment list (kind 0 the hot section, 1 the newest): who wrote it, then the
 * text and its likes.
 */
public final class SongItemContent implements d9.g_2 {
    public final int kind;
    public final List items;

    public SongItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object index, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        CommentItem comment = (CommentItem) this.items.get(((Number) index).intValue());
        y0.e8_2.b(comment.nickname, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        y0.e8_2.b(comment.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (comment.likedCount > 0) {
            y0.e8_2.b("\u8d5e " + comment.likedCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        }
        return o8.c0_2.a;
    }
}
