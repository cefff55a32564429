package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Click (kind 0) or long click (kind 2) of a labelled song row: hands the row's song to the
 * callback.
 */
public final class EntryClickAction implements d9.a_2 {
    public final Function1 callback;
    public final CommentItem entry;
    public final int kind;

    public EntryClickAction(Function1 callback, CommentItem entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.entry.source);
        return o8.c0_2.a;
    }
}
