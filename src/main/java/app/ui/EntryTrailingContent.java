/*
 * Draws the trailing more button of a found song's row. A click passes entry.source to onMore
 * rather than the entry itself, and the button's content is PageContentLambda.MORE_OPTIONS.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The end of a found song's row: the more button, which hands the row's song to onMore. */
public final class EntryTrailingContent implements d9.e_2 {
    public final Function1 onSelect;
    public final CommentItem entry;
    public final List songs;
    public final Function1 onMore;
    public final int kind;

    public EntryTrailingContent(Function1 onSelect, CommentItem entry, List songs, Function1 onMore, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.songs = songs;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // When the low two flag bits equal 2 and composer.E() is true, composer.V() is called and
        // the button is not emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        // These are copied to locals so the click lambda captures this row's onMore and entry.
        Function1 onMore = this.onMore;
        CommentItem entry = this.entry;
        d9.a_2 more = () -> onMore.invoke(entry.source);
        y0.r_2.i(more, null, false, null, null, null, new l1.d_2(-1792433758, PageContentLambda.MORE_OPTIONS, false), composer, 1572864, 62);
        return o8.c0_2.a;
    }
}
