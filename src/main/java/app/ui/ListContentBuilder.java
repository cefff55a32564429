/*
 * Builds the entries of a list from one item list and a fixed set of display settings. invoke
 * receives the list scope, reads the list held in items.a, and registers it through the scope's n
 * call. It passes the list size, a key lambda and a content-type lambda over that list, and a
 * TrackListItemRenderer that holds the list and every remaining field. The Lyrics constructor
 * fills items from the lyrics' lines and adapts a Function1 callback with d9.c_2.of.
 */
package app.ui;

import java.util.List;

public final class ListContentBuilder implements d9.c_2 {
    public final t6.z0_2 items;
    public final int selectedIndex;
    public final long accentColor;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final d9.c_2 onSelect;
    public final float minValue;
    public final float maxValue;
    public final float step;
    public final z2.n0_2 labelStyle;
    public final d1.b1_2 itemShape;

    public ListContentBuilder(t6.z0_2 items, int selectedIndex, long accentColor, boolean enabled, boolean checked,
            boolean expanded, d9.c_2 onSelect, float minValue, float maxValue, float step, z2.n0_2 labelStyle,
            d1.b1_2 itemShape) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.labelStyle = labelStyle;
        this.itemShape = itemShape;
    }

    /** The lyric panel's rows: the lyrics' lines are the items, in the list model the rows read. */
    public ListContentBuilder(app.core.model.Lyrics lyrics, int selectedIndex, long accentColor, boolean enabled, boolean checked,
            boolean expanded, kotlin.jvm.functions.Function1 onSelect, float minValue, float maxValue, float step, z2.n0_2 labelStyle,
            d1.b1_2 itemShape) {
        this(linesOf(lyrics), selectedIndex, accentColor, enabled, checked, expanded, d9.c_2.of(onSelect), minValue, maxValue, step,
                labelStyle, itemShape);
    }

    private static t6.z0_2 linesOf(app.core.model.Lyrics lyrics) {
        t6.z0_2 items = new t6.z0_2();
        // A null Lyrics gives an empty list, so invoke then registers zero entries instead of
        // throwing at size().
        items.a = lyrics != null ? lyrics.lines : java.util.Collections.emptyList();
        return items;
    }

    @Override
    public final Object invoke(Object paramObject) {
        a0.k_2 lazyColumnScope = (a0.k_2) paramObject;
        e9.q_2.f(lazyColumnScope, "$this$LazyColumn");
        // This one list instance feeds the size, the key and content-type lambdas and the
        // renderer, so all four index the same elements; the list is read from items.a on every
        // call, not fixed at construction.
        List bookshelves = items.a;
        a0.b0_2 item = new a0.b0_2(3, (byte) 0);
        int size = bookshelves.size();
        ItemKeyLambda key = new ItemKeyLambda(item, bookshelves, 4);
        ItemContentTypeLambda contentType = new ItemContentTypeLambda(4, bookshelves);
        TrackListItemRenderer renderer;
        renderer = new TrackListItemRenderer(bookshelves, selectedIndex, accentColor, enabled, checked, expanded, onSelect,
                minValue, maxValue, step, labelStyle, this.itemShape);
        lazyColumnScope.n(size, key, contentType, new l1.d_2(2039820996, renderer, true));
        return o8.c0_2.a;
    }
}
