/*
 * Provides the single list items of the artist screen, picked by variant and drawn with the item
 * scope, composer and flag bits. The shared state field holds a different type per variant: a
 * ListType for the tab row, a sort string for the sort row, and a List for the two load-more
 * items, matching what ArtistScreenContent passes. The tab and sort rows wrap a remembered
 * reference to the view model's switchTab or switchSort as their change callback. The load-more
 * items remember an ArtistTabSwitchCoroutine for songs or albums and pass it, with the current
 * list size, to d1.b_2.e.
 */
package app.music.list;

import d1.n_2;
import d1.s_2;
import d1.w2_2;

import e9.q_2;

import java.util.List;

import o8.c0_2;

import app.ui.ViewModelFunctionRef;

/** Single items of the artist list: tab row (0), sort row (1) and the load-more triggers for songs (2) and albums (3). */
public final class ArtistTabItem implements d9.f_2 {
    public final int variant;
    public final SearchViewModel viewModel;
    /**
     * Cast on every run to the type its variant expects; a mismatch throws ClassCastException.
     */
    public final w2_2 state;

    public ArtistTabItem(SearchViewModel viewModel, w2_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                s_2 composer = (s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                q_2.f(itemScope, "$this$item");
                // Drawing is skipped only when the flags under mask 17 equal 16 (bit 4 set, bit 0
                // clear) and E returns true. Flags 16 can skip; flags 17 or 0 always draw.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    ListType listType = (ListType) this.state.getValue();
                    composer.b0(530625633);
                    SearchViewModel searchViewModel = this.viewModel;
                    // The reference is rebuilt only when h returns true for the view model or P
                    // returned n_2.a, so the tab row keeps one callback instance for the same view
                    // model.
                    boolean changed = composer.h(searchViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == n_2.a) {
                        // Refers to switchTab on this view model by name and signature; the row
                        // shows the ListType read just above.
                        remembered = new ViewModelFunctionRef(1, searchViewModel, SearchViewModel.class, "switchTab", "switchTab(Lcom/selrolix/app/ui/screens/artist/ArtistTab;)V", 0, 0, 6);
                        composer.l0(remembered);
                    }
                    d9.c_2 onTabSelected = (d9.c_2) ((e9.n_2) remembered);
                    composer.p(false);
                    android.support.v4.media.session.b_2.f(listType, onTabSelected, composer, 0);
                }
                return c0_2.a;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) obj;
                s_2 composer = (s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                q_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    String sortValue = (String) this.state.getValue();
                    composer.b0(530630530);
                    SearchViewModel searchViewModel = this.viewModel;
                    boolean changed = composer.h(searchViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == n_2.a) {
                        remembered = new ViewModelFunctionRef(1, searchViewModel, SearchViewModel.class, "switchSort", "switchSort(Ljava/lang/String;)V", 0, 0, 7);
                        composer.l0(remembered);
                    }
                    d9.c_2 onSortSelected = (d9.c_2) ((e9.n_2) remembered);
                    composer.p(false);
                    // The same b_2.d that ArtistScreenAction variant 0 uses, with flags 0 here.
                    android.support.v4.media.session.b_2.d(sortValue, onSortSelected, composer, 0);
                }
                return c0_2.a;
            }
            case 2: {
                a0.d_2 itemScope = (a0.d_2) obj;
                s_2 composer = (s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                q_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The current list size is boxed and passed to d1.b_2.e together with the
                    // coroutine; for 20 songs the value is 20.
                    Integer itemCount = Integer.valueOf(((List) this.state.getValue()).size());
                    composer.b0(530666730);
                    SearchViewModel searchViewModel = this.viewModel;
                    boolean changed = composer.h(searchViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == n_2.a) {
                        // The null continuation suits an instance that serves only as a template:
                        // ArtistTabSwitchCoroutine.h makes a fresh copy through m for each run.
                        remembered = new ArtistTabSwitchCoroutine(searchViewModel, null, 0);
                        composer.l0(remembered);
                    }
                    d9.e_2 effect = (d9.e_2) remembered;
                    composer.p(false);
                    d1.b_2.e(composer, effect, itemCount);
                    p8.c0_2.k(null, composer, 0);
                }
                return c0_2.a;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) obj;
                s_2 composer = (s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                q_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    Integer itemCount = Integer.valueOf(((List) this.state.getValue()).size());
                    composer.b0(530700843);
                    SearchViewModel searchViewModel = this.viewModel;
                    boolean changed = composer.h(searchViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == n_2.a) {
                        // Variant 1 of the coroutine calls loadMoreAlbums instead of
                        // loadMoreSongs.
                        remembered = new ArtistTabSwitchCoroutine(searchViewModel, null, 1);
                        composer.l0(remembered);
                    }
                    d9.e_2 effect = (d9.e_2) remembered;
                    composer.p(false);
                    d1.b_2.e(composer, effect, itemCount);
                    p8.c0_2.k(null, composer, 0);
                }
                return c0_2.a;
            }
        }
    }
}
