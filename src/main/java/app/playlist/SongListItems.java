/*
 * Renders one row of a song list for an item scope and an index, reading the Song at that index
 * from songs. Both kinds compute whether song.id() equals query, whether selection is active, and
 * whether the id is among the selected keys. They then build or reuse a ToggleSelection for clicks
 * and a ForwardSelectedValue for long clicks, each carrying this kind, and pass them to
 * ButtonKt.SongItem with a 1-based number. Kind 1 also passes a modifier from
 * PlaylistUiHelpers.animatedEnterKeyed and a different final argument. The index must lie within
 * songs, or List.get throws.
 */
package app.playlist;

import app.music.ui.PlaylistUiHelpers;
import app.ui.SelectionState;
import app.widgets.ButtonKt;
import app.core.model.Song;

import java.util.List;

public final class SongListItems implements d9.g_2 {
    public final int kind;
    public final List songs;
    public final String query;
    public final SelectionState selection;
    /**
     * Passed to each ToggleSelection, which calls playTrack on it when a click happens outside
     * selection mode.
     */
    public final PlaylistViewModel owner;

    public SongListItems(List songs, String query, SelectionState selection, PlaylistViewModel owner, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.query = query;
        this.selection = selection;
        this.owner = owner;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int position;
        int kind = this.kind;
        String query = this.query;
        List list = this.songs;
        SelectionState selectionState = this.selection;
        PlaylistViewModel playlistViewModel = this.owner;
        // Compared with the result of composer.P(). When they are equal, a new callback is built
        // and handed to composer.l0.
        d1.w0 emptyKey = d1.n_2.a;
        switch (kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) scope;
                position = ((Number) indexArg).intValue();
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 of changed are filled only when the caller left them zero: 4 when
                // composer.f(itemScope) is true, 2 otherwise. Bits 48 are filled the same way from
                // composer.d(position) with 32 or 16. For example, changed 0 with both true
                // becomes 36.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146, meaning bits
                // 128, 16 and 2 are set and bit 1 is clear. For example, 18 gives 18 & 147 = 18,
                // so the test is true.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    Song song = (Song) list.get(position);
                    composer.b0(-804959510);
                    Song.Companion companion = Song.Companion;
                    // isCurrent compares query with song.id() through e9.q_2.b. Selection
                    // membership is also checked by id, not by key.
                    boolean isCurrent = e9.q_2.b(query, song.id());
                    boolean isActive = selectionState.isActive();
                    boolean isSelected = selectionState.getSelectedKeys().contains(song.id());
                    composer.b0(943870609);
                    // A new ToggleSelection is built only when selectionState, song or
                    // playlistViewModel reports a change, or when nothing is stored yet. Otherwise
                    // the stored one is reused.
                    boolean clickChanged = composer.f(selectionState) | composer.h(song) | composer.h(playlistViewModel);
                    Object rememberedValue = composer.P();
                    if (clickChanged || rememberedValue == emptyKey) {
                        rememberedValue = new ToggleSelection(selectionState, song, playlistViewModel, 0);
                        composer.l0(rememberedValue);
                    }
                    d9.a_2 onClick = (d9.a_2) rememberedValue;
                    composer.p(false);
                    // Rows are numbered from 1, so position 0 shows 1 and position 11 shows 12.
                    Integer number = Integer.valueOf(position + 1);
                    composer.b0(943876140);
                    boolean longClickChanged = composer.f(selectionState) | composer.h(song);
                    Object rememberedLongClick = composer.P();
                    if (longClickChanged || rememberedLongClick == emptyKey) {
                        rememberedLongClick = new ForwardSelectedValue(selectionState, song, 0);
                        composer.l0(rememberedLongClick);
                    }
                    composer.p(false);
                    ButtonKt.SongItem(song, onClick, null, false, number, isCurrent, null, null, (d9.a_2) rememberedLongClick, isActive, isSelected, composer, 8, 0, 204);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) scope;
                position = ((Number) indexArg).intValue();
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    Song song = (Song) list.get(position);
                    composer.b0(726223268);
                    Song.Companion companion = Song.Companion;
                    boolean isCurrent = e9.q_2.b(query, song.id());
                    boolean isActive = selectionState.isActive();
                    boolean isSelected = selectionState.getSelectedKeys().contains(song.id());
                    // The last argument is true only for positions 0 through 11; position 12 and
                    // beyond pass false. The modifier is keyed by song.id() and receives changed &
                    // 112 with 6 set.
                    p1.r_2 animatedEnterKeyed = PlaylistUiHelpers.animatedEnterKeyed(position, (changed & 112) | 6, composer, song.id(), position < 12);
                    composer.b0(-2054778787);
                    boolean clickChanged = composer.f(selectionState) | composer.h(song) | composer.h(playlistViewModel);
                    Object rememberedValue = composer.P();
                    if (clickChanged || rememberedValue == emptyKey) {
                        rememberedValue = new ToggleSelection(selectionState, song, playlistViewModel, 1);
                        composer.l0(rememberedValue);
                    }
                    d9.a_2 onClick = (d9.a_2) rememberedValue;
                    composer.p(false);
                    Integer number = Integer.valueOf(position + 1);
                    composer.b0(-2054774008);
                    boolean longClickChanged = composer.f(selectionState) | composer.h(song);
                    Object rememberedLongClick = composer.P();
                    if (longClickChanged || rememberedLongClick == emptyKey) {
                        rememberedLongClick = new ForwardSelectedValue(selectionState, song, 1);
                        composer.l0(rememberedLongClick);
                    }
                    composer.p(false);
                    // Unlike kind 0, which passes null, this kind passes the animated modifier,
                    // and it ends with 200 instead of 204.
                    ButtonKt.SongItem(song, onClick, animatedEnterKeyed, false, number, isCurrent, null, null, (d9.a_2) rememberedLongClick, isActive, isSelected, composer, 8, 0, 200);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
        }
    }
}
