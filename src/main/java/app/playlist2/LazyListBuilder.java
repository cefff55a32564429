/*
 * Fills a lazy layout with one entry per element of items. It acts as the receiver block passed
 * either to a staggered grid (kind 0) or to a column (any other kind). Each branch builds a
 * DispatchingLambda, an IndexLookup and an ItemRowContent over the same list and key prefix. It
 * then wraps the row content in an l1.d_2 and registers all of them with the receiver, together
 * with the item count.
 */
package app.playlist2;

import app.playlist.DispatchingLambda;

import o8.Unit;

import e9.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final Function1 itemContent;
    public final int kind;
    public final List items;
    public final String keyPrefix;

    public LazyListBuilder(List list, String str, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.keyPrefix = str;
        this.itemContent = function1;
    }

    @Override // d9.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d0.d_2 LazyVerticalStaggeredGrid = (d0.d_2) obj;
                Intrinsics.f(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                a0.b0_2 actionDispatcher = new a0.b0_2(28, (byte) 0);
                List list = this.items;
                // The count is read once per invocation, so a later change to the list is only
                // seen when this block runs again.
                int size = list.size();
                Function1 function1 = this.itemContent;
                DispatchingLambda dispatchingLambda = new DispatchingLambda(actionDispatcher, list, 5);
                IndexLookup indexLookup = new IndexLookup(0, list);
                ItemRowContent itemRowContent = new ItemRowContent(list, this.keyPrefix, function1, 0);
                l1.d_2 composableLambdaC = new l1.d_2(-1466459515, itemRowContent, true);
                LazyVerticalStaggeredGrid.c.a(size, new d0.c_2(dispatchingLambda, indexLookup, composableLambdaC));
                break;
            default:
                a0.k_2 lazy = (a0.k_2) obj;
                Intrinsics.f(lazy, "$this$LazyColumn");
                MultiLambda multiLambda = new MultiLambda(0);
                List list2 = this.items;
                int size2 = list2.size();
                Function1 function12 = this.itemContent;
                DispatchingLambda dispatchingLambda2 = new DispatchingLambda(multiLambda, list2, 6);
                IndexLookup indexLookup2 = new IndexLookup(1, list2);
                ItemRowContent itemRowContent2 = new ItemRowContent(list2, this.keyPrefix, function12, 1);
                // Same registration as the grid branch, but through the column's n method, with a
                // MultiLambda in place of the a0.b0_2 dispatcher and the column variants of
                // IndexLookup and ItemRowContent.
                lazy.n(size2, dispatchingLambda2, indexLookup2, new l1.d_2(2039820996, itemRowContent2, true));
                break;
        }
        return Unit.a;
    }
}
