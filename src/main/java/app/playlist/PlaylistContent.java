/*
 * Draws the body of a playlist page inside the padding given to c, and on top of it a bar for
 * acting on selected tracks. The body shows one of four things, tested in order: a placeholder
 * while loadingState is true, an error view with a retry when errorState holds text, an
 * empty-state card when the track list is empty, or the track list in its compact or full form.
 * After whichever branch runs, the bar is drawn with a remembered FilterSelectedTracks as its
 * action, which replaces onFilter's songs with the selected tracks and clears the selection.
 */
package app.playlist;

import app.compose.util.ComposeUtils;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.dispatch.SwitchTask;
import app.navigation.routes.PlaylistDetailRoute;
import app.player.NowPlayingState;
import app.tracklist.PlaylistNav;
import app.ui.MorphicAnimations;
import app.ui.SelectionState;
import app.ui.SongListStore;
import app.ui.StateSetterLambda;

import d1.r1_2;
import d1.w2_2;

import java.util.List;

public final class PlaylistContent implements d9.f_2 {
    public final PlaylistViewModel viewModel;
    public final MusicPlatform playlist;
    /**
     * header supplies the title passed to both list forms and is one of the inputs to the retry
     * task.
     */
    public final PlaylistDetailRoute header;
    /**
     * compact picks PlaylistContentCompact over PlaylistContentFull, and both receive the same
     * kinds of arguments.
     */
    public final boolean compact;
    public final List sections;
    public final d1.b1_2 filterState;
    public final SelectionState selection;
    public final a0.i0_2 listState;
    public final List actions;
    public final SongListStore onFilter;
    public final d1.b1_2 tracksState;
    public final w2_2 loadingState;
    public final w2_2 errorState;
    public final w2_2 playbackState;

    public PlaylistContent(PlaylistViewModel playlistViewModel, MusicPlatform musicPlatform, PlaylistDetailRoute playlistDetailRoute, boolean z, List list, d1.b1_2 mutableState, SelectionState selectionState, a0.i0_2 lazyListState, List list2, SongListStore songListStore, d1.b1_2 mutableState2, d1.b1_2 mutableState3, d1.b1_2 mutableState4, d1.b1_2 mutableState5) {
        this.viewModel = playlistViewModel;
        this.playlist = musicPlatform;
        this.header = playlistDetailRoute;
        this.compact = z;
        this.sections = list;
        this.filterState = mutableState;
        this.selection = selectionState;
        this.listState = lazyListState;
        this.actions = list2;
        this.onFilter = songListStore;
        this.tracksState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.playbackState = mutableState5;
    }

    @Override
    public final Object c(Object paddingObj, Object composerObj, Object changedObj) {
        y.a1_2 paddingValues = (y.a1_2) paddingObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e9.q_2.f(paddingValues, "padding");
        // This uses the same changed-bit handling as PlaylistBoxContent.c: bit 4 or bit 2 comes
        // from f(paddingValues), and the body is skipped through V only for (changed & 19) == 18
        // with E() true.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues);
            m2.y0_2 boxMeasurePolicy = y.l_2.d(p1.c_2.d, false);
            long keyHash = composer.T;
            // This is the same XOR folding of T into an int as in PlaylistBoxContent.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1_2 localMap = composer.l();
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, paddedModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, boxMeasurePolicy);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKeyHash)) {
                f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
            // loadingState must hold a non-null Boolean, because the cast result is unboxed and a
            // null would throw NullPointerException.
            boolean loading = (Boolean) this.loadingState.getValue();
            d1.w0 empty = d1.n_2.a;
            // Loading is tested first, so while it is true no error view, empty card or list is
            // shown, even if errorState or tracksState also hold values. Example: loading true
            // with error text set shows only the placeholder.
            if (loading) {
                composer.b0(-1269740462);
                MorphicAnimations.PlaceholderRow(null, 9, false, composer, 48);
                composer.p(false);
            } else {
                String str = (String) this.errorState.getValue();
                if (str != null) {
                    composer.b0(-1269738389);
                    // errorState is read a second time, and the fixed fallback text is used only
                    // if this second read gives null.
                    String str2 = (String) this.errorState.getValue();
                    if (str2 == null) {
                        str2 = "加载失败";
                    }
                    composer.b0(-1269735649);
                    PlaylistViewModel playlistViewModel = this.viewModel;
                    // The SwitchTask of kind 15 is rebuilt when a check on viewModel, playlist or
                    // header reports true, or when P() returns the empty marker.
                    boolean retryChanged = composer.h(playlistViewModel) | composer.f(this.playlist) | composer.f(this.header);
                    Object remembered = composer.P();
                    if (retryChanged || remembered == empty) {
                        remembered = new SwitchTask(playlistViewModel, this.playlist, this.header, 15);
                        composer.l0(remembered);
                    }
                    d9.a_2 onRetry = (d9.a_2) remembered;
                    composer.p(false);
                    ComposeUtils.WifiOffError(str2, onRetry, null, composer, 0);
                    composer.p(false);
                } else if (((List) this.tracksState.getValue()).isEmpty()) {
                    composer.b0(-1269732621);
                    ComposeUtils.EmptyStateCard(null, "歌单暂无歌曲", null, null, null, composer, 48, 29);
                    composer.p(false);
                } else if (this.compact) {
                    composer.b0(-1269730417);
                    List list2 = (List) this.tracksState.getValue();
                    String str3 = this.header.title;
                    String str4 = (String) this.filterState.getValue();
                    composer.b0(-1269722874);
                    d1.b1_2 mutableState = this.filterState;
                    boolean filterChanged = composer.f(mutableState);
                    Object remembered2 = composer.P();
                    if (filterChanged || remembered2 == empty) {
                        // The compact branch uses StateSetterLambda kind 21 and the full branch
                        // kind 22, each over filterState, as the query callback.
                        remembered2 = new StateSetterLambda(21, mutableState);
                        composer.l0(remembered2);
                    }
                    d9.c_2 onQueryChange = (d9.c_2) remembered2;
                    composer.p(false);
                    NowPlayingState nowPlayingState = (NowPlayingState) this.playbackState.getValue();
                    Song song;
                    String playingId;
                    // playingId is the id of the song in the playback state, or null when that
                    // state or its song is null.
                    if (nowPlayingState != null && (song = nowPlayingState.song) != null) {
                        playingId = song.getId();
                    } else {
                        playingId = null;
                    }
                    PlaylistNav.PlaylistContentCompact(this.viewModel, this.sections, list2, str3, str4, onQueryChange, playingId, this.selection, this.listState, composer, 8);
                    composer.p(false);
                } else {
                    composer.b0(-1269715536);
                    List list4 = (List) this.tracksState.getValue();
                    String str5 = this.header.title;
                    String str6 = (String) this.filterState.getValue();
                    composer.b0(-1269707962);
                    d1.b1_2 mutableState2 = this.filterState;
                    boolean filterChanged2 = composer.f(mutableState2);
                    Object remembered3 = composer.P();
                    if (filterChanged2 || remembered3 == empty) {
                        remembered3 = new StateSetterLambda(22, mutableState2);
                        composer.l0(remembered3);
                    }
                    d9.c_2 onQueryChange2 = (d9.c_2) remembered3;
                    composer.p(false);
                    NowPlayingState nowPlayingState2 = (NowPlayingState) this.playbackState.getValue();
                    Song song2;
                    String playingId2;
                    if (nowPlayingState2 != null && (song2 = nowPlayingState2.song) != null) {
                        playingId2 = song2.getId();
                    } else {
                        playingId2 = null;
                    }
                    PlaylistNav.PlaylistContentFull(this.viewModel, this.sections, list4, str5, str6, onQueryChange2, playingId2, this.selection, this.listState, composer, 8);
                    composer.p(false);
                }
            }
            // This runs after every body branch, including loading and error, so b_2.s is called
            // in all four cases.
            composer.b0(-1269696859);
            SongListStore songListStore = this.onFilter;
            boolean selectionChanged = composer.f(songListStore) | composer.f(this.tracksState) | composer.f(this.selection);
            Object remembered4 = composer.P();
            if (selectionChanged || remembered4 == empty) {
                // FilterSelectedTracks reads tracksState when it runs, not when it is built, so a
                // changed list is seen without rebuilding the action.
                remembered4 = new FilterSelectedTracks(songListStore, this.selection, this.tracksState, 0);
                composer.l0(remembered4);
            }
            d9.a_2 onSelected = (d9.a_2) remembered4;
            composer.p(false);
            p1.j_2 bottomAlignment = p1.c_2.k;
            p1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(p1.o_2.b, bottomAlignment);
            float edgePadding = 16;
            // Padding of 16 goes on the first, third and fourth sides and 0 on the second, on top
            // of the alignment to p1.c_2.k.
            p1.r_2 barModifier = androidx.compose.foundation.layout.a_2.p(alignedModifier, edgePadding, 0.0F, edgePadding, edgePadding, 2);
            android.support.v4.media.session.b_2.s(this.selection, this.actions, onSelected, null, barModifier, composer, 0, 8);
            // p(true) comes after both the body and the bar, matching the single e0 call.
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
