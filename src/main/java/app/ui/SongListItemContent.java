/*
 * Lazy-list item content for three different song lists, chosen by variant. Each constructor sets
 * its own variant. Every call receives the item scope, the index, the composer and change flags.
 * If nothing changed, the item is skipped. Otherwise the item at that index is looked up, click
 * lambdas keyed on their inputs are remembered, and a row is drawn. Variant 0 reads CommentItem
 * entries and draws a SongRow with a subtitle and trailing content. Variant 1 draws a SongCard and
 * highlights the song whose id equals the stored id. Variant 2 draws an animated row that shows
 * now-playing and selection state. The generic fields hold different objects per variant, so each
 * branch casts them back to what its constructor stored.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.selrolix.app.core.model.Song$Companion;

import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.chat.card.ChatCardActionLambda;
import app.components.ButtonKt;
import app.music.ui.PlaylistUiHelpers;
import app.playlist.ClickHandler;
import app.playlist.ForwardSelectedValue;
import app.player.NowPlayingState;
import playback.ui.Filter;
import playback.ui.InvokeCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SongListItemContent implements Function4 {
    /**
     * Set only by the constructors: 0, 1 or 2. invoke treats any value other than 0 or 1 as
     * variant 2.
     */
    public final int variant;

    /**
     * Holds the ArrayList of CommentItem entries for variant 0, the current song id for 1, or the
     * SelectionState for 2.
     */
    public final Object data;

    /**
     * Holds the item-click Function1 for variant 0, the item-action Function1 for 1, or the
     * ClickHandler for 2.
     */
    public final Object onItemClick;

    /**
     * Holds the long-click Function1 for variant 0, the Filter for 1, or the UserPlaylist for 2.
     */
    public final Object onLongClick;

    /**
     * Holds the select Function1 for variant 0, the CoroutineScope for 1, or the store or event
     * object for 2.
     */
    public final Object onSelect;
    /**
     * Variants 1 and 2 index this list by position. Variant 0 only forwards it to the trailing
     * content.
     */
    public final List songs;
    /**
     * Holds the more Function1 for variant 0, the y0.a7_2 holder for 1, or the d1.w2_2 state whose
     * value is a NowPlayingState for 2.
     */
    public final Object onMore;

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        List songs = this.songs;
        Unit unit = Unit.INSTANCE;
        Object onMore = this.onMore;
        Object data = this.data;
        Object onItemClick = this.onItemClick;
        Object onLongClick = this.onLongClick;
        // Compared with composer.P() to detect a slot where nothing has been remembered yet.
        d1.w0 empty = d1.n_2.a;
        Object onSelect = this.onSelect;
        // Each variant folds the scope (bits 6) and index (bits 0x30) changes into its flags
        // and skips the item when nothing it depends on has changed.
        switch (variant) {
            case 0: {
                int scopeChangedFlag = 4;
                int indexChangedFlag = 32;
                a0.d_2 lazyScope = (a0.d_2) itemScope;
                int position = ((Number) indexArg).intValue();
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 longClick = (Function1) onLongClick;
                Function1 itemClick = (Function1) onItemClick;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (!composer.f(lazyScope) ? 2 : scopeChangedFlag) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= !composer.d(position) ? 16 : indexChangedFlag;
                }
                // Composes unless flags & 0x93 equals 0x92 (scope bit 2, index bit 16, bit 0x80
                // set, bit 1 clear), which means nothing changed. In that case composer.V() skips
                // the item.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    // Entries are read by position without a bounds check, so the list's item
                    // count must equal this ArrayList's size.
                    CommentItem entry = (CommentItem) ((ArrayList) data).get(position);
                    composer.b0(1666950201);
                    Song song = entry.source;
                    String label = entry.label;
                    // The subtitle is built from the label, a middle-dot separator and the artist.
                    // A null label leaves it null.
                    String subtitle = label != null ? q.u1_2.x(label, " \u00b7 ", song.artist) : null;
                    composer.b0(-1054604507);
                    // Rebuilds the click lambda only when the callback or the entry changed, or
                    // when the slot is empty. Otherwise recompositions reuse the remembered
                    // instance. Every later remember block follows the same pattern.
                    boolean clickChanged = composer.f(itemClick) | composer.h(entry);
                    Object clickValue = composer.P();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new EntryClickAction(itemClick, entry, 0);
                        composer.l0(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.p(false);
                    Function1 select = (Function1) onSelect;
                    Function1 more = (Function1) onMore;
                    List songList = this.songs;
                    // The trailing slot has a fixed key. It gets the select and more callbacks,
                    // the entry and the whole song list.
                    l1.d_2 trailing = l1.j_2.d(-1792433757, new EntryTrailingContent(select, entry, songList, more, 1),
                            composer);
                    composer.b0(-1054602678);
                    boolean longClickChanged = composer.f(longClick) | composer.h(entry);
                    Object longClickValue = composer.P();
                    if (longClickChanged || longClickValue == empty) {
                        // Reuses EntryClickAction with mode 2 for the long click, where the click
                        // uses mode 0.
                        longClickValue = new EntryClickAction(longClick, entry, 2);
                        composer.l0(longClickValue);
                    }
                    Function0 longClickAction = (Function0) longClickValue;
                    composer.p(false);
                    Song.Companion companion = Song.Companion;
                    ButtonKt.SongRow(song, clickAction, null, false, null, false, subtitle, trailing, longClickAction,
                            false, false, composer, 12582920, 0, 1596);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a0.d_2 lazyScope = (a0.d_2) itemScope;
                int position = ((Number) indexArg).intValue();
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 itemAction = (Function1) onItemClick;
                y0.a7_2 holder = (y0.a7_2) onMore;
                CoroutineScope coroutineScope = (CoroutineScope) onSelect;
                Filter filter = (Filter) onLongClick;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    Song song = (Song) songs.get(position);
                    composer.b0(976907434);
                    // The card is marked current when the stored id equals this song's id.
                    boolean isCurrent = Intrinsics.areEqual((String) data, song.getId());
                    String id = song.getId();
                    // Only the index bits of the flags are kept, so they can be forwarded to the
                    // item modifier together with 6.
                    int indexFlags = flags & 0x70;
                    p1.r_2 modifier = a0.c_2.a(lazyScope,
                            PlaylistUiHelpers.itemModifier(position, indexFlags | 6, composer, id, position < 12), 6);
                    composer.b0(-2046692998);
                    // The index counts as changed when the caller flagged bit 32. It also counts
                    // as changed when the flags leave the index undecided and composer.d reports a
                    // change.
                    boolean clickChanged = composer.h(filter)
                            | ((indexFlags ^ 0x30) > 32 && composer.d(position) || (flags & 0x30) == 32);
                    Object clickValue = composer.P();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ScrollToIndexAction(filter, position, 4);
                        composer.l0(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.p(false);
                    composer.b0(-2046690271);
                    boolean menuChanged = composer.h(coroutineScope) | composer.h(filter) | composer.h(song)
                            | composer.f(holder);
                    Object menuValue = composer.P();
                    if (menuChanged || menuValue == empty) {
                        // The menu lambda is rebuilt when the scope, filter, song or holder
                        // changes. All four go into ChatCardActionLambda with mode 1.
                        menuValue = new ChatCardActionLambda(coroutineScope, filter, song, holder, 1);
                        composer.l0(menuValue);
                    }
                    Function0 menuAction = (Function0) menuValue;
                    composer.p(false);
                    composer.b0(-2046664229);
                    boolean secondaryChanged = composer.h(filter) | composer.h(song);
                    Object secondaryValue = composer.P();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new ActionLambda(filter, song, 2);
                        composer.l0(secondaryValue);
                    }
                    Function0 secondaryAction = (Function0) secondaryValue;
                    composer.p(false);
                    composer.b0(-2046662145);
                    boolean itemActionChanged = composer.f(itemAction) | composer.h(song);
                    Object itemActionValue = composer.P();
                    if (itemActionChanged || itemActionValue == empty) {
                        itemActionValue = new InvokeCallback(itemAction, song, 0);
                        composer.l0(itemActionValue);
                    }
                    Function0 itemCallback = (Function0) itemActionValue;
                    composer.p(false);
                    Song.Companion companion = Song.Companion;
                    // The SongCard receives the three remembered actions, the modifier, the
                    // current flag and the item callback.
                    ButtonKt.SongCard(song, clickAction, menuAction, secondaryAction, modifier, isCurrent, itemCallback,
                            composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a0.d_2 lazyScope = (a0.d_2) itemScope;
                int position = ((Number) indexArg).intValue();
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SongListStore errorEvent = (SongListStore) onSelect;
                UserPlaylist playlist = (UserPlaylist) onLongClick;
                ClickHandler clickHandler = (ClickHandler) onItemClick;
                SelectionState selectionState = (SelectionState) data;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(lazyScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Folds the index bits in one expression. allFlags has the same meaning as flags
                // in the other variants.
                int allFlags = (changed & 0x30) == 0 ? flags | (composer.d(position) ? 32 : 16) : flags;
                if (composer.S(allFlags & 1, (allFlags & 0x93) != 146)) {
                    Song song = (Song) songs.get(position);
                    composer.b0(-1522716903);
                    // The state value is read on every composition. A null NowPlayingState, or one
                    // without a song, leaves playingId null.
                    NowPlayingState nowPlaying = (NowPlayingState) ((d1.w2_2) onMore).getValue();
                    Song playingSong;
                    String playingId;
                    if (nowPlaying != null && (playingSong = nowPlaying.song) != null) {
                        playingId = playingSong.getId();
                    } else {
                        playingId = null;
                    }
                    // When nothing is playing, this compares null with the song id.
                    boolean isPlaying = Intrinsics.areEqual(playingId, song.getId());
                    boolean selectionMode = selectionState.isSelectionMode();
                    // Selection is checked with song.key(), not getId(), so the selected-id set
                    // must hold keys.
                    boolean selected = selectionState.getSelectedIds().contains(song.key());
                    composer.b0(-1988771646);
                    boolean clickChanged = composer.f(selectionState) | composer.h(song) | composer.h(clickHandler)
                            | composer.h(playlist);
                    Object clickValue = composer.P();
                    if (clickChanged || clickValue == empty) {
                        // The click lambda captures the selection state, song, handler and
                        // playlist, with mode 2.
                        clickValue = new ChatCardActionLambda(selectionState, song, clickHandler, playlist, 2);
                        composer.l0(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.p(false);
                    composer.b0(-1988765150);
                    boolean longClickChanged = composer.f(selectionState) | composer.h(song);
                    Object longClickValue = composer.P();
                    if (longClickChanged || longClickValue == empty) {
                        // The long-click lambda is rebuilt when the selection state or the song
                        // changes.
                        longClickValue = new ForwardSelectedValue(selectionState, song, 2);
                        composer.l0(longClickValue);
                    }
                    Function0 longClickAction = (Function0) longClickValue;
                    composer.p(false);
                    composer.b0(-1988762708);
                    boolean multiChanged = composer.h(clickHandler) | composer.h(playlist) | composer.h(song);
                    Object multiValue = composer.P();
                    if (multiChanged || multiValue == empty) {
                        // MultiAction mode 3 gets the handler, the playlist and the song.
                        multiValue = new MultiAction(clickHandler, playlist, song, 3);
                        composer.l0(multiValue);
                    }
                    Function0 multiAction = (Function0) multiValue;
                    composer.p(false);
                    composer.b0(-1988759843);
                    boolean cookieChanged = composer.f(errorEvent) | composer.h(song);
                    Object cookieValue = composer.P();
                    if (cookieChanged || cookieValue == empty) {
                        // CookieListAction mode 1 gets the store taken from onSelect and the song.
                        cookieValue = new CookieListAction(errorEvent, song, 1);
                        composer.l0(cookieValue);
                    }
                    Function0 cookieAction = (Function0) cookieValue;
                    composer.p(false);
                    // The condition (7 & 1) != 0 is always true, so the fade-in spec is built on
                    // every call.
                    q.c1_2 fadeInSpec = (7 & 1) != 0 ? q.d_2.q(0.0F, 400.0F, null, 5) : null;
                    long one = 1;
                    // The l3.j_2 value packs 1 into both 32-bit halves: (1 << 32) | 1 =
                    // 4294967297.
                    q.c1_2 placementSpec = q.d_2.q(0.0F, 400.0F, new l3.j_2(one << 32 | one & 0xffffffffL), 1);
                    q.c1_2 fadeOutSpec = q.d_2.q(0.0F, 400.0F, null, 5);
                    // The fade-in, placement and fade-out specs, each built with 400 as its second
                    // argument, are bundled into one animate-item element for the row.
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec,
                            fadeOutSpec);
                    Song.Companion companion = Song.Companion;
                    // The flags passed on keep only the index bits (0x70), with 8 added.
                    android.support.v4.media.session.b_2.v(song, position, isPlaying, selectionMode, selected,
                            clickAction, longClickAction, multiAction, cookieAction, element, composer,
                            8 | allFlags & 0x70);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1. The current id goes into data, and the filter, scope, holder and item
     * action go into the generic slots.
     */
    public SongListItemContent(List songs, String currentId, Filter filter, CoroutineScope scope, y0.a7_2 holder,
            Function1 itemAction) {
        this.variant = 1;
        this.songs = songs;
        this.data = currentId;
        this.onLongClick = filter;
        this.onSelect = scope;
        this.onMore = holder;
        this.onItemClick = itemAction;
    }

    /**
     * Builds variant 0 from CommentItem entries. The song list and the callbacks are kept only for
     * the row and its trailing content.
     */
    public SongListItemContent(ArrayList entries, Function1 onItemClick, Function1 onLongClick, Function1 onSelect,
            List songs, Function1 onMore) {
        this.variant = 0;
        this.data = entries;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.songs = songs;
        this.onMore = onMore;
    }

    /**
     * Builds variant 2. The errorEvent argument is stored in onSelect.
     */
    public SongListItemContent(List songs, SelectionState selectionState, ClickHandler clickHandler,
            UserPlaylist userPlaylist, ErrorEvent errorEvent, d1.w2_2 nowPlayingState) {
        this.variant = 2;
        this.songs = songs;
        this.data = selectionState;
        this.onItemClick = clickHandler;
        this.onLongClick = userPlaylist;
        this.onSelect = errorEvent;
        this.onMore = nowPlayingState;
    }

    /**
     * Variant 2 as the playlist page's filtered list builds it: the page's state holder brings the
     * page's view model (its handler), and the song list store takes the songs of the cookie action.
     */
    public SongListItemContent(List songs, SelectionState selectionState, app.playlist.MutableStateValue state,
            UserPlaylist userPlaylist, SongListStore songListStore, d1.w2_2 nowPlayingState) {
        // Only state.handler is kept; the state holder itself is not stored.
        this.variant = 2;
        this.songs = songs;
        this.data = selectionState;
        this.onItemClick = state.handler;
        this.onLongClick = userPlaylist;
        this.onSelect = songListStore;
        this.onMore = nowPlayingState;
    }
}
