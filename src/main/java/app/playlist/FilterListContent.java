/*
 * Two callbacks share this class, chosen by the kind each constructor sets. Kind 0, from the
 * constructor taking a List, fills a LazyColumn scope with a header item keyed "filter". It adds
 * an item keyed "filter_empty" only in the case tested below, then one item per song, with keys
 * from DispatchingLambda, types from ListIndexLambda and content from SongListItemContent. Kind 1
 * builds a transition for a navigation change and keeps a z-index per destination key in floatMap,
 * so each transition starts from the value the previous one stored. The fields source, holder,
 * first, second and third hold different types per kind, and each branch casts them to its own.
 */
package app.playlist;

import app.ui.ImportActionContent;
import app.ui.ListIndexLambda;
import app.ui.SelectionState;
import app.ui.SongListItemContent;
import app.ui.SongListStore;
import app.core.model.UserPlaylist;

import java.util.List;

public final class FilterListContent implements d9.c_2 {
    public final int kind;
    public final Object source;
    /**
     * Kind 0 reads it as the filter string. Kind 1 reads it as a Boolean that, together with
     * navigationHolder.c, picks the direction of the z-index step.
     */
    public final d1.b1_2 selected;
    public final Object holder;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 hands it to SongListItemContent. Kind 1 reads it as the List of targets that get the
     * custom transition.
     */
    public final d1.w2_2 scroll;

    public FilterListContent(n.b0_2 floatMap, t4.i_2 navigationHolder, d9.c_2 enterFactory, d9.c_2 exitFactory, d9.c_2 sizeFactory, d1.w2_2 scroll, d1.b1_2 selected) {
        this.kind = 1;
        this.source = floatMap;
        this.holder = navigationHolder;
        this.first = enterFactory;
        this.second = exitFactory;
        this.third = sizeFactory;
        this.scroll = scroll;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg) {
        float zIndex;
        int kind = this.kind;
        d1.b1_2 mutableState = this.selected;
        Object first = this.first;
        Object source = this.source;
        switch (kind) {
            case 0: {
                List list = (List) source;
                SelectionState selectionState = (SelectionState) this.holder;
                MutableStateValue mutableStateValue = (MutableStateValue) first;
                UserPlaylist userPlaylist = (UserPlaylist) this.second;
                SongListStore songListStore = (SongListStore) this.third;
                a0.k_2 lazyListScope = (a0.k_2) arg;
                e9.q_2.f(lazyListScope, "$this$LazyColumn");
                ImportActionContent header = new ImportActionContent(3, mutableState);
                a0.c_2.c(lazyListScope, "filter", new l1.d_2(115611593, header, true), 2);
                // The empty-state item is added only when the list is empty and m9.p_2.h1 returns
                // false for the filter text.
                if (list.isEmpty() && !m9.p_2.h1((String) mutableState.getValue())) {
                    ImportActionContent emptyState = new ImportActionContent(4, mutableState);
                    a0.c_2.c(lazyListScope, "filter_empty", new l1.d_2(1763538148, emptyState, true), 2);
                }
                a0.b0_2 keyFactory = new a0.b0_2(23, (byte) 0);
                int size = list.size();
                DispatchingLambda itemKeys = new DispatchingLambda(keyFactory, list, 0);
                ListIndexLambda itemTypes = new ListIndexLambda(25, list);
                SongListItemContent itemContent = new SongListItemContent(list, selectionState, mutableStateValue, userPlaylist, songListStore, this.scroll);
                lazyListScope.n(size, itemKeys, itemTypes, new l1.d_2(2039820996, itemContent, true));
                return o8.c0_2.a;
            }
            default: {
                n.b0_2 floatMap = (n.b0_2) source;
                t4.i_2 navigationHolder = (t4.i_2) this.holder;
                p.q_2 transitionScope = (p.q_2) arg;
                // Only when transitionScope.b() is in the scroll list is the custom transition
                // built. Any other value falls through to androidx.compose.animation.a_2.c at the
                // end.
                if (((List) this.scroll.getValue()).contains(transitionScope.b())) {
                    String key = ((s4.j_2) transitionScope.b()).i;
                    // Reads the stored z-index for b()'s key. A missing key is stored as 0 so that
                    // the next lookup finds it.
                    int index = floatMap.b(key);
                    if (index >= 0) {
                        zIndex = floatMap.c[index];
                    } else {
                        floatMap.d(key, 0.0f);
                        zIndex = 0.0f;
                    }
                    // When c() and b() carry different keys, the z-index moves by one: down when
                    // either flag is true, up otherwise. For example, a stored 2.0 becomes 1.0 or
                    // 3.0. The result is saved under c()'s key, so a chain of such transitions
                    // keeps stepping from the last value.
                    if (!e9.q_2.b(((s4.j_2) transitionScope.c()).i, ((s4.j_2) transitionScope.b()).i)) {
                        if (((Boolean) navigationHolder.c.getValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    floatMap.d(((s4.j_2) transitionScope.c()).i, zIndex);
                    return new p.d0_2((p.p0_2) ((d9.c_2) first).invoke(transitionScope), (p.q0_2) ((d9.c_2) this.second).invoke(transitionScope), zIndex, (p.v1_2) ((d9.c_2) this.third).invoke(transitionScope));
                }
                return androidx.compose.animation.a_2.c(p.p0_2.b, p.q0_2.b);
            }
        }
    }

    public FilterListContent(List list, d1.b1_2 selected, SelectionState selectionState, MutableStateValue mutableStateValue, UserPlaylist userPlaylist, SongListStore songListStore, d1.w2_2 scroll) {
        this.kind = 0;
        this.source = list;
        this.selected = selected;
        this.holder = selectionState;
        this.first = mutableStateValue;
        this.second = userPlaylist;
        this.third = songListStore;
        this.scroll = scroll;
    }
}
