/*
 * Coroutine body that asks the view model for the next page of songs (variant 0) or albums
 * (variant 1). h creates a new instance through m with the given continuation and runs o on it
 * with Unit, so o runs on that copy rather than on the instance ArtistTabItem remembered. o calls
 * o8.a_2.f on its argument and then calls loadMoreSongs(false) or loadMoreAlbums(false), returning
 * Unit right after.
 */
package app.music.list;

import o8.c0_2;

import p9.y_2;

/** Effect body of the load-more items: songs (variant 0) and albums (variant 1). */
public final class ArtistTabSwitchCoroutine extends u8.i_2 implements d9.e_2 {
    public final int variant;
    public final SearchViewModel viewModel;

    public ArtistTabSwitchCoroutine(SearchViewModel viewModel, s8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        y_2 coroutineScope = (y_2) obj;
        s8.c_2 continuation = (s8.c_2) obj2;
        switch (variant) {
            case 0: {
                ArtistTabSwitchCoroutine coroutine = (ArtistTabSwitchCoroutine) m(coroutineScope, continuation);
                kotlin.Unit unit = c0_2.a;
                coroutine.o(unit);
                return unit;
            }
            default: {
                ArtistTabSwitchCoroutine coroutine = (ArtistTabSwitchCoroutine) m(coroutineScope, continuation);
                kotlin.Unit unit = c0_2.a;
                coroutine.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ArtistTabSwitchCoroutine(this.viewModel, continuation, 0);
            default:
                return new ArtistTabSwitchCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = c0_2.a;
        SearchViewModel searchViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Both branches pass false to their load call and return Unit directly after it.
                o8.a_2.f(obj);
                searchViewModel.loadMoreSongs(false);
                return unit;
            default:
                o8.a_2.f(obj);
                searchViewModel.loadMoreAlbums(false);
                return unit;
        }
    }
}
