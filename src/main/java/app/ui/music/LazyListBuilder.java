/*
 * Fills a lazy column from the list held in itemsState$delegate. It reads the list, wraps a
 * ListItemContent over that same list, and registers the item count with key, index and
 * row-content lambdas through n. Variant 0 produces PlaylistItem rows, and any other value
 * produces QqPlaylist rows.
 */
package app.ui.music;

import a0.k_2;

import app.dispatch3.LambdaHolder;

import app.playlist.DispatchingLambda;

import app.ui.ItemKeyLambda;
import app.ui.ListIndexLambda;

import d1.w2_2;

import e9.q_2;

import java.util.List;

import l1.d_2;

import o8.c0_2;

public final class LazyListBuilder implements d9.c_2 {
    public final int variant;
    public final w2_2 itemsState$delegate;
    public final d9.e_2 content;

    public LazyListBuilder(w2_2 stateHolder, d9.e_2 function2, int i) {
        this.variant = i;
        this.itemsState$delegate = stateHolder;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                k_2 lazyListBuilder = (k_2) obj;
                q_2.f(lazyListBuilder, "$this$LazyColumn");
                // The list is read once per call, so the count given to n and the list indexed by
                // the row content are the same snapshot.
                List list = (List) this.itemsState$delegate.getValue();
                ListItemContent listItemContent = new ListItemContent(0, this.content, list);
                lazyListBuilder.n(list.size(), new ItemKeyLambda(new LambdaHolder(4), list, 26), new ListIndexLambda(21, list), new d_2(802480018, listItemContent, true));
                return c0_2.a;
            default:
                k_2 lazyListBuilder2 = (k_2) obj;
                q_2.f(lazyListBuilder2, "$this$LazyColumn");
                List list2 = (List) this.itemsState$delegate.getValue();
                ListItemContent listItemContent2 = new ListItemContent(1, this.content, list2);
                // Variant 1 is passed to ListItemContent here, so the rows cast their items to
                // QqPlaylist.
                lazyListBuilder2.n(list2.size(), new DispatchingLambda(new LambdaHolder(9), list2, 1), new ListIndexLambda(26, list2), new d_2(802480018, listItemContent2, true));
                return c0_2.a;
        }
    }
}
