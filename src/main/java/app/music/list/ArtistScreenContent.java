/*
 * Fills the artist screen's LazyColumn on each invocation, using the tab, list, loading and
 * has-more states as read at that moment. It always adds a header and a tab row. For the Songs tab
 * it then adds a sort row and the songs section; for any other tab it adds the albums section.
 * Each section becomes exactly one of a loading item, an empty item or the list rows. After
 * non-empty rows it adds a loading-more item, a load-more item, or nothing.
 */
package app.music.list;

import app.dispatch.b0_2;

import d1.w2_2;

import e9.q_2;

import java.util.List;

import o8.c0_2;

import app.ui.EqualizerPanels;
import app.ui.ListIndexLambda;
import app.ui.ListItemContent;
import ui.ListKeyLambda;

/** Builds the artist screen's lazy column: header, tabs, then the selected tab's list. */
public final class ArtistScreenContent implements d9.c_2 {
    public final w2_2 header;
    public final SearchViewModel viewModel;
    /**
     * Holds a ListType; it is both compared against ListType.Songs to pick the section and handed
     * to the tab row.
     */
    public final w2_2 selectedTab;
    /**
     * Holds the sort string shown by the sort row, ArtistTabItem variant 1.
     */
    public final w2_2 sort;
    /**
     * Must hold a List: it feeds the song rows, and ArtistTabItem variant 2 reads its size.
     */
    public final w2_2 songs;
    public final w2_2 songsLoading;
    public final String artistName;
    public final w2_2 songsHasMore;
    public final w2_2 albums;
    public final w2_2 albumsLoading;
    public final d9.c_2 onAlbumClick;
    public final w2_2 albumsHasMore;

    public ArtistScreenContent(w2_2 header, SearchViewModel viewModel, w2_2 selectedTab, w2_2 sort, w2_2 songs, w2_2 songsLoading, String artistName, w2_2 songsHasMore, w2_2 albums, w2_2 albumsLoading, d9.c_2 onAlbumClick, w2_2 albumsHasMore) {
        this.header = header;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.sort = sort;
        this.songs = songs;
        this.songsLoading = songsLoading;
        this.artistName = artistName;
        this.songsHasMore = songsHasMore;
        this.albums = albums;
        this.albumsLoading = albumsLoading;
        this.onAlbumClick = onAlbumClick;
        this.albumsHasMore = albumsHasMore;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 lazyListBuilder = (a0.k_2) obj;
        q_2.f(lazyListBuilder, "$this$LazyColumn");
        l1.d_2 headerContent = new l1.d_2(1379862199, new EqualizerPanels(this.header, 4), true);
        // Each single item gets its own fixed string key; songs and albums items use separate
        // names.
        a0.c_2.c(lazyListBuilder, "header", headerContent, 2);
        SearchViewModel searchViewModel = this.viewModel;
        w2_2 tabState = this.selectedTab;
        ArtistTabItem tabsContent = new ArtistTabItem(searchViewModel, tabState, 0);
        a0.c_2.c(lazyListBuilder, "tabs", new l1.d_2(-1181893266, tabsContent, true), 2);
        // Any tab value other than ListType.Songs falls to the albums branch.
        if (((ListType) tabState.getValue()) == ListType.Songs) {
            ArtistTabItem sortsContent = new ArtistTabItem(searchViewModel, this.sort, 1);
            a0.c_2.c(lazyListBuilder, "sorts", new l1.d_2(2086271378, sortsContent, true), 2);
            w2_2 songsState = this.songs;
            w2_2 songsLoadingState = this.songsLoading;
            // Empty and loading gives only songs_loading, and empty and idle gives songs_empty.
            // Twenty songs while loading give the 20 rows followed by songs_more_loading.
            if (((List) songsState.getValue()).isEmpty() && ((Boolean) songsLoadingState.getValue()).booleanValue()) {
                a0.c_2.c(lazyListBuilder, "songs_loading", ListComposables.songsLoading, 2);
            } else {
                if (((List) songsState.getValue()).isEmpty()) {
                    a0.c_2.c(lazyListBuilder, "songs_empty", ListComposables.songsEmpty, 2);
                } else {
                    // The list is read once into a local, so the size, the key and content-type
                    // lambdas and the row content passed together to n all see the same snapshot.
                    List list = (List) songsState.getValue();
                    b0_2 keySelector = new b0_2(10, (byte) 0);
                    int size = list.size();
                    ListKeyLambda keys = new ListKeyLambda(keySelector, list, 12);
                    ListIndexLambda contentTypes = new ListIndexLambda(10, list);
                    ListItemContent itemContent = new ListItemContent(list, this.artistName, searchViewModel, 3);
                    lazyListBuilder.n(size, keys, contentTypes, new l1.d_2(2039820996, itemContent, true));
                    // The loading check comes first, so songs_more, which hosts ArtistTabItem
                    // variant 2 and its loadMoreSongs coroutine, is added only when no load is
                    // running and songsHasMore is true.
                    if (((Boolean) songsLoadingState.getValue()).booleanValue()) {
                        a0.c_2.c(lazyListBuilder, "songs_more_loading", ListComposables.songsMoreLoading, 2);
                    } else if (((Boolean) this.songsHasMore.getValue()).booleanValue()) {
                        ArtistTabItem moreContent = new ArtistTabItem(searchViewModel, songsState, 2);
                        a0.c_2.c(lazyListBuilder, "songs_more", new l1.d_2(105797946, moreContent, true), 2);
                    }
                }
            }
        } else {
            w2_2 albumsState = this.albums;
            w2_2 albumsLoadingState = this.albumsLoading;
            if (((List) albumsState.getValue()).isEmpty() && ((Boolean) albumsLoadingState.getValue()).booleanValue()) {
                a0.c_2.c(lazyListBuilder, "albums_loading", ListComposables.albumsLoading, 2);
            } else {
                if (((List) albumsState.getValue()).isEmpty()) {
                    a0.c_2.c(lazyListBuilder, "albums_empty", ListComposables.albumsEmpty, 2);
                } else {
                    List list2 = (List) albumsState.getValue();
                    b0_2 keySelector = new b0_2(11, (byte) 0);
                    int size = list2.size();
                    ListKeyLambda keys = new ListKeyLambda(keySelector, list2, 13);
                    ListIndexLambda contentTypes = new ListIndexLambda(11, list2);
                    // Album rows use ArtistListItemContent variant 0, so this list must hold
                    // AlbumDetail items; onAlbumClick becomes each row's click target.
                    ArtistListItemContent itemContent = new ArtistListItemContent(0, this.onAlbumClick, list2);
                    lazyListBuilder.n(size, keys, contentTypes, new l1.d_2(2039820996, itemContent, true));
                    if (((Boolean) albumsLoadingState.getValue()).booleanValue()) {
                        a0.c_2.c(lazyListBuilder, "albums_more_loading", ListComposables.albumsMoreLoading, 2);
                    } else if (((Boolean) this.albumsHasMore.getValue()).booleanValue()) {
                        ArtistTabItem moreContent = new ArtistTabItem(searchViewModel, albumsState, 3);
                        a0.c_2.c(lazyListBuilder, "albums_more", new l1.d_2(-2137519869, moreContent, true), 2);
                    }
                }
            }
        }
        return c0_2.a;
    }
}
