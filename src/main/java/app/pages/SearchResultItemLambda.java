/*
 * Renders one row of a search result list for the item at the given index, as a playlist row in
 * mode 0 or a song row in mode 1. The two constructors take the same four arguments in different
 * orders, and that order alone selects the mode. Each call reads the item from items by index and
 * works out which inputs changed. It then either skips the row or builds the row's modifier, its
 * cached click actions and the row widget. onSelect is bundled with the row's item into the
 * actions, and the song row also reads state to mark the song that is playing.
 */
package app.pages;

import app.core.model.PlaylistSummary;
import app.core.model.Song;
import app.music.ui.PlaylistUiHelpers;
import app.player.NowPlayingState;
import app.playlist.PlaylistListItem;
import app.ui.ActionLambda;
import app.ui.ComposeContent2;
import app.ui.ScrollToIndexAction;
import playback.ui.InvokeCallback;

import d1.w2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import o8.Unit;

import app.mapping.u1_2;

public final class SearchResultItemLambda implements Function4 {
    // 0: playlist result row, 1: song result row
    public final int mode;
    public final List items;
    public final Function1 onSelect;
    public final ListConfig viewModel;
    /**
     * Read only by the song row, where its value is cast to NowPlayingState. A null value means no
     * row is marked current.
     */
    public final w2_2 state;

    /**
     * Builds the playlist-row lambda (mode 0). It differs from the other constructor only in that
     * onSelect comes before viewModel.
     */
    public SearchResultItemLambda(List items, Function1 onSelect, ListConfig viewModel, w2_2 state) {
        this.mode = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Builds the song-row lambda (mode 1), with viewModel placed before onSelect.
     */
    public SearchResultItemLambda(List items, ListConfig viewModel, Function1 onSelect, w2_2 state) {
        this.mode = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object holder, Object index, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                a0.d_2 itemHolder = (a0.d_2) holder;
                int intValue = ((Number) index).intValue();
                d1.s_2 composer1 = (d1.s_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty = changed2;
                // Bits under mask 6 describe the holder; when the caller left them at zero,
                // composer1.f picks 4 or 2. Bits under mask 48 do the same for the index with 32
                // or 16. Example: changed 0, f true and d false give dirty 4 | 16 = 20.
                if ((changed2 & 6) == 0) {
                    dirty |= composer1.f(itemHolder) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer1.d(intValue) ? 32 : 16;
                }
                // S receives dirty & 1 and whether dirty & 147 differs from 146. With dirty 20 the
                // masked value is 16, so the flag is true. When S returns false the row is skipped
                // through V.
                if (!composer1.S(dirty & 1, (dirty & 147) != 146)) {
                    composer1.V();
                } else {
                    PlaylistSummary summary = (PlaylistSummary) this.items.get(intValue);
                    composer1.b0(-1706255135);
                    // Only rows with an index below 12 pass true as the last argument. dirty & 112
                    // forwards this row's index bits, ORed with 6. The key argument is built from
                    // the platform id, ":" and the playlist id.
                    p1.r_2 modifier = PlaylistUiHelpers.animatedEnterKeyed(intValue, dirty & 112 | 6, composer1, u1_2.x(summary.platform.id, ":", summary.id), intValue < 12);
                    composer1.b0(-1856154098);
                    boolean changedOnSelect = composer1.f(this.onSelect) | composer1.f(summary);
                    Object nextSlot = composer1.P();
                    // The stored ActionLambda is reused across calls unless onSelect or summary is
                    // reported changed, or the slot still holds the d1.n_2.a marker. In those
                    // cases a new one is built and stored with l0.
                    if (changedOnSelect || nextSlot == d1.n_2.a) {
                        nextSlot = new ActionLambda(this.onSelect, summary, 10);
                        composer1.l0(nextSlot);
                    }

                    Function0 action = (Function0) nextSlot;
                    composer1.p(false);
                    // The trailing content is a ComposeContent2 built from summary, viewModel and
                    // state, wrapped by l1.j_2.d.
                    PlaylistListItem.render(summary, action, modifier, l1.j_2.d(123715009, new ComposeContent2(summary, this.viewModel, this.state, 9), composer1), composer1, 3072);
                    composer1.p(false);
                }
                return Unit.a;
            }
            default: {
                a0.d_2 itemHolder = (a0.d_2) holder;
                int intValue = ((Number) index).intValue();
                d1.s_2 composer1 = (d1.s_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty = changed2;
                if ((changed2 & 6) == 0) {
                    dirty |= composer1.f(itemHolder) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer1.d(intValue) ? 32 : 16;
                }
                if (!composer1.S(dirty & 1, (dirty & 147) != 146)) {
                    composer1.V();
                } else {
                    Song song = (Song) this.items.get(intValue);
                    composer1.b0(-1409603019);
                    // The number passed for the row is one-based: index 0 gives 1 and index 9
                    // gives 10.
                    Integer integer = intValue + 1;
                    NowPlayingState value = (NowPlayingState) this.state.getValue();
                    Song playing = value != null ? value.song : null;
                    String playingKey = null;
                    if (playing != null) {
                        playingKey = playing.getKey();
                    }
                    // With no NowPlayingState, or no song in it, playingKey stays null. The row is
                    // then current only if this song's key is also null.
                    boolean isCurrent = Intrinsics.areEqual(playingKey, song.getKey());
                    p1.r_2 modifier = PlaylistUiHelpers.animatedEnterKeyed(intValue, dirty & 112 | 6, composer1, song.getKey(), intValue < 12);
                    composer1.b0(-876748406);
                    // The scroll action is rebuilt when viewModel is reported changed or the index
                    // bits mark a change. Example: dirty & 112 = 32 makes (dirty & 48) == 32 true.
                    // With 16, 16 ^ 48 = 32 is not above 32 and 16 is not 32, so only viewModel
                    // can force a rebuild.
                    boolean changedFlag = composer1.h(this.viewModel) | (((dirty & 112) ^ 48) > 32 && composer1.d(intValue) || (dirty & 48) == 32);
                    Object playSlot = composer1.P();
                    if (changedFlag || playSlot == d1.n_2.a) {
                        playSlot = new ScrollToIndexAction(this.viewModel, intValue, 7);
                        composer1.l0(playSlot);
                    }
                    Function0 onPlay = (Function0) playSlot;
                    composer1.p(false);
                    composer1.b0(-876746353);
                    // The song is checked with composer1.h while onSelect is checked with
                    // composer1.f. The InvokeCallback is rebuilt when either reports a change or
                    // the slot holds the marker.
                    boolean changedFlag2 = composer1.f(this.onSelect) | composer1.h(song);
                    Object selectSlot = composer1.P();
                    if (changedFlag2 || selectSlot == d1.n_2.a) {
                        selectSlot = new InvokeCallback(this.onSelect, song, 3);
                        composer1.l0(selectSlot);
                    }
                    Function0 onSelectSong = (Function0) selectSlot;
                    composer1.p(false);

                    Song.Companion companion = Song.Companion;
                    // onPlay is passed right after the song, and onSelectSong further along, next
                    // to the one-based number and isCurrent.
                    a.a_2.l(song, onPlay, modifier, false, integer, isCurrent, null, null, onSelectSong, false, false, composer1, 8, 0, 1736);
                    composer1.p(false);
                }
                return Unit.a;
            }
        }
    }
}
