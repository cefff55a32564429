/*
 * Fills a lazy list scope by calling scope.n once, with the size of items, a key lambda, an index
 * lambda and an l1.d_2 wrapper around ArtistListItemContent. kind chooses the helper set. Kinds 0
 * and 1, checked under the name LazyRow, use ActionLambda3 and ListIndexLambda with content kinds
 * 2 and 3. Any other kind, checked as LazyColumn, uses DispatchingLambda and IndexLookup with
 * content kind 4. Every helper receives the same items list and itemContent by reference.
 */
package app.home;

import java.util.List;

import app.lists.ItemKeyLambda;

import app.music.list.ArtistListItemContent;

import app.playback.LambdaSwitch;

import app.playlist.DispatchingLambda;

import app.playlist2.IndexLookup;

import app.ui.ActionLambda3;
import app.ui.ListIndexLambda;

public final class LazyListContent implements d9.c_2 {
    public final int kind;
    public final List items;
    public final d9.c_2 itemContent;

    /**
     * The argument order (kind, itemContent, items) differs from the field order. Keep this in
     * mind when adding call sites.
     */
    public LazyListContent(int kind, d9.c_2 itemContent, List items) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object object0) {
        a0.k_2 scope = (a0.k_2) object0;
        switch (this.kind) {
            case 0: {
                e9.q_2.f(scope, "$this$LazyRow");
                // The list size is read when invoke runs, while the helpers keep the list itself.
                // Case 1 pairs ItemKeyLambda 20 with ActionLambda3 tag 22, so its two numbers do
                // not match the way case 0's do.
                scope.n(this.items.size(), new ActionLambda3(new ItemKeyLambda(21), this.items, 21), new ListIndexLambda(17, this.items), new l1.d_2(802480018, new ArtistListItemContent(2, this.itemContent, this.items), true));
                return o8.c0_2.a;
            }
            case 1: {
                e9.q_2.f(scope, "$this$LazyRow");
                scope.n(this.items.size(), new ActionLambda3(new ItemKeyLambda(20), this.items, 22), new ListIndexLambda(18, this.items), new l1.d_2(802480018, new ArtistListItemContent(3, this.itemContent, this.items), true));
                return o8.c0_2.a;
            }
            default: {
                e9.q_2.f(scope, "$this$LazyColumn");
                scope.n(this.items.size(), new DispatchingLambda(new LambdaSwitch(10), this.items, 12), new IndexLookup(6, this.items), new l1.d_2(802480018, new ArtistListItemContent(4, this.itemContent, this.items), true));
                return o8.c0_2.a;
            }
        }
    }
}
