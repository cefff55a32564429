/*
 * Renders one row of a lazy list per call: invoke receives a scope, a row index, a composer and a
 * Number of change flags, fetches the item at that index from items and draws it with the row
 * composable that variant picks. The two Object fields owner and holder carry whatever a variant
 * needs, such as a selected song id, a view model, a state object or click callbacks, and they are
 * cast again on every call. Every branch follows the same order: fold the change flags into dirty,
 * decide whether to draw, build or reuse the click action, then call the row composable. Each
 * branch opens its groups with b0 calls and closes every one with a matching p(false).
 */
package app.ui;

import app.devices.DeviceRows;
import app.history.PlayHistoryViewModel;
import app.home.LoginRequestViewModel;
import app.loading.LoadingController;
import app.lyric.LyricStyleOption;
import app.music.list.SearchViewModel;
import app.playlist.PlaylistItemAction;
import app.playlists.PlaylistCards;
import app.songs.SongRows;
import app.sync.AppSettings;
import app.ui.music.SongListViewModel;
import app.core.model.ChatConversation;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import braveto.LanDevice;

import java.util.List;

// Item content lambda for lazy lists; the variant selects which list and which row composable is rendered.
public final class ListItemContent implements Function4 {
    /**
     * Selects the switch branch in invoke; the general constructor stores it as given, while the
     * three-argument constructor always stores 4.
     */
    public final int variant;
    /**
     * Row data read with get(index); its element type must match the variant (LyricStyleOption,
     * Song, ChatConversation, LanDevice or UserPlaylist) or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Cast per variant: a Function1 in variants 0, 4 and 7, the selected song id String in 1, 2,
     * 3, 6 and default, and a LoginRequestViewModel in 5.
     */
    public final Object owner;
    /**
     * Cast per variant: a d1.w2_2 in 0 and 5, a d1.b1_2 in 1, a Function1 in 7, and the view model
     * or controller behind that list in 2, 3, 4, 6 and default.
     */
    public final Object holder;

    /**
     * Parameter names do not match their use: actions is stored as items, listener as owner and
     * conversations as holder, whatever the variant.
     */
    public ListItemContent(List actions, Object listener, Object conversations, int variant) {
        this.variant = variant;
        this.items = actions;
        this.owner = listener;
        this.holder = conversations;
    }

    /**
     * Arguments arrive untyped: obj is the item scope, obj2 a Number row index, obj3 the composer
     * and obj4 a Number of change flags; a wrong type throws ClassCastException, and every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that the results of composer.P() are compared to by identity; getting it back
        // forces a new click action to be built even when no change check fired.
        d1.w0 empty = d1.n_2.a;
        switch (this.variant) {
            case 0: {
                // The scope is used only as the argument to composer.f when the flags are filled;
                // the row itself never reads it.
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 listener = (Function1) this.owner;
                int dirty;
                // Fills the low flag pair only when the caller left bits 2 and 4 clear, with 4 if
                // composer.f(scope) is true and 2 otherwise; caller-supplied bits are kept
                // unchanged. Every branch repeats this step.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same for the index pair: 32 or 16 from composer.d(index) when bits 16 and 32 of
                // changed are clear. Example: changed 0 with both calls true gives dirty 4 | 32 =
                // 36.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty has bits 128, 16 and 2 set and bit
                // 1 clear. Example: changed 146 leaves dirty at 146, and 146 & 0x93 is 146, so it
                // is false; changed 0 never sets bit 128, so it is true.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // get throws IndexOutOfBoundsException if the index is outside 0 to size minus
                    // 1.
                    LyricStyleOption line = (LyricStyleOption) this.items.get(index);
                    composer.b0(-1155656615);
                    d1.w2_2 settingsState = (d1.w2_2) this.holder;
                    List options = SettingsComponentsKt.options;
                    // The option is shown selected when the desktopLyricPreset of the AppSettings
                    // read from holder equals its id.
                    boolean selected = ((AppSettings) settingsState.getValue()).desktopLyricPreset.equals(line.id);
                    composer.b0(-314368481);
                    // The non-short-circuit | makes both f calls run on every pass, even when the
                    // first already returns true.
                    boolean invalid = composer.f(listener) | composer.f(line);
                    Object next = composer.P();
                    // A new ClickAction bound to listener and this option is built and handed to
                    // l0 only when a check is true or P returned the sentinel; otherwise the
                    // object from P is reused as the click handler.
                    if (invalid || next == empty) {
                        next = new ClickAction(listener, line, 0);
                        composer.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.p(false);
                    SettingsComponentsKt.showSelectableCard(line, selected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    // Taken when S returns false: the row, its click action and its b0/p(false)
                    // groups are all skipped.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Song localSong = (Song) this.items.get(index);
                    composer.b0(-1254334513);
                    // Rows are numbered from 1, so index 0 shows position 1.
                    int position = index + 1;
                    // Intrinsics.areEqual accepts null, so when owner is null a row counts as
                    // selected only if its own id is also null.
                    boolean localSelected = Intrinsics.areEqual(localSong.getId(), (String) this.owner);
                    composer.b0(-317550647);
                    // invalid simplifies to (dirty & 0x30) == 32, or bit 64 of dirty set and
                    // composer.d(index) true. Example: dirty 36 has a 0x30 field of 32, so it is
                    // invalid; for dirty 18, 16 ^ 48 is 32, which passes the <= 32 test, so d is
                    // not called, and 16 != 32 makes invalid false.
                    boolean invalid = !((((dirty & 0x70) ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32);
                    Object next = composer.P();
                    if (invalid || next == empty) {
                        // Only this branch uses the two-argument ScrollToIndexAction, with the
                        // index and holder cast to d1.b1_2; the other song lists pass a view
                        // model, the index and an int tag.
                        next = new ScrollToIndexAction(index, (d1.b1_2) this.holder);
                        composer.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.p(false);
                    // Unlike the other song branches, this one passes 0 rather than 8 as the
                    // argument after composer.
                    SongRows.SongRow(localSong, onClick, null, false, position, localSelected, null, null, null, false, false, composer, 0, 0, 1996);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                playlist.PlaylistViewModel viewModel = (playlist.PlaylistViewModel) this.holder;
                int dirty;
                if ((changed & 6) == 0) {
                    // The choice is written inverted but gives the same result as the other
                    // branches: 2 when f(scope) is false, 4 when it is true.
                    dirty = changed | (!composer.f(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Song song = (Song) this.items.get(index);
                    composer.b0(-1397619540);
                    int position = index + 1;
                    boolean selected = Intrinsics.areEqual(song.getId(), (String) this.owner);
                    composer.b0(370563916);
                    // Adds composer.h(viewModel) to the index test explained in variant 1; |
                    // evaluates both, and either being true forces a new action.
                    boolean invalid = composer.h(viewModel)
                            | !((((dirty & 0x70) ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32);
                    Object next = composer.P();
                    if (invalid || next == empty) {
                        // Tag 2 goes with the view model and index; variants 3, 6 and default pass
                        // 3, 5 and 6.
                        next = new ScrollToIndexAction(viewModel, index, 2);
                        composer.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.p(false);
                    Integer number = position;
                    Song.Companion companion = Song.Companion;
                    SongRows.SongRow(song, onClick, null, false, number, selected, null, null, null, false, false, composer, 8, 0, 1996);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                SearchViewModel viewModel = (SearchViewModel) this.holder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Song song = (Song) this.items.get(index);
                    composer.b0(-729824922);
                    int position = index + 1;
                    boolean selected = Intrinsics.areEqual(song.getId(), (String) this.owner);
                    composer.b0(530653994);
                    // Same cache test as variant 2, here using the SearchViewModel from holder.
                    boolean invalid = composer.h(viewModel)
                            | !((((dirty & 0x70) ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32);
                    Object next = composer.P();
                    if (invalid || next == empty) {
                        next = new ScrollToIndexAction(viewModel, index, 3);
                        composer.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.p(false);
                    Integer number = position;
                    Song.Companion companion = Song.Companion;
                    SongRows.SongRow(song, onClick, null, false, number, selected, null, null, null, false, false, composer, 8, 0, 1996);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 callback = (Function1) this.owner;
                LoadingController view = (LoadingController) this.holder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    ChatConversation conversation = (ChatConversation) this.items.get(index);
                    composer.b0(521347958);
                    composer.b0(1125200262);
                    // A new ConversationClickAction is built when h on the LoadingController, f on
                    // the callback or f on this conversation returns true; all three calls always
                    // run.
                    boolean invalid = composer.h(view) | composer.f(callback) | composer.f(conversation);
                    Object next = composer.P();
                    if (invalid || next == empty) {
                        next = new ConversationClickAction(view, callback, conversation);
                        composer.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.p(false);
                    android.support.v4.media.session.b_2.i(conversation, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                LoginRequestViewModel viewModel = (LoginRequestViewModel) this.owner;
                d1.w2_2 selectedId = (d1.w2_2) this.holder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    LanDevice device = (LanDevice) this.items.get(index);
                    composer.b0(-921299780);
                    // A device is selected when the string in holder equals its info.fingerprint;
                    // noneSelected is true when that string is null, in which case selected is
                    // false unless the fingerprint is also null.
                    boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), device.info.fingerprint);
                    boolean noneSelected = (String) selectedId.getValue() == null;
                    composer.b0(-1276636808);
                    // ActionLambda is built with tag 4 from the LoginRequestViewModel in owner and
                    // this device, and is rebuilt whenever either check is true.
                    boolean invalid = composer.h(viewModel) | composer.f(device);
                    Object next = composer.P();
                    if (invalid || next == empty) {
                        next = new ActionLambda(viewModel, device, 4);
                        composer.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.p(false);
                    DeviceRows.DeviceRow(device, selected, noneSelected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                SongListViewModel viewModel = (SongListViewModel) this.holder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Song song = (Song) this.items.get(index);
                    composer.b0(1044452786);
                    int position = index + 1;
                    boolean selected = Intrinsics.areEqual(song.getId(), (String) this.owner);
                    composer.b0(-243396218);
                    boolean invalid = composer.h(viewModel)
                            | !((((dirty & 0x70) ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32);
                    Object next = composer.P();
                    if (invalid || next == empty) {
                        // Tag 5 with the SongListViewModel; the cache test is the same as in
                        // variant 2.
                        next = new ScrollToIndexAction(viewModel, index, 5);
                        composer.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.p(false);
                    Integer number = position;
                    Song.Companion companion = Song.Companion;
                    SongRows.SongRow(song, onClick, null, false, number, selected, null, null, null, false, false, composer, 8, 0, 1996);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                // Only this variant casts the scope to b0.k_2 rather than a0.d_2, so it must be
                // called with that scope type.
                b0.k_2 scope = (b0.k_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 secondAction = (Function1) this.holder;
                Function1 firstAction = (Function1) this.owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    UserPlaylist playlist = (UserPlaylist) this.items.get(index);
                    composer.b0(-1584938322);
                    composer.b0(-328219049);
                    // Each of the two playlist actions has its own cache check and its own
                    // b0/p(false) group, so the first and second callbacks are rebuilt
                    // independently.
                    boolean invalid = composer.f(firstAction) | composer.h(playlist);
                    Object next = composer.P();
                    if (invalid || next == empty) {
                        // PlaylistItemAction with tag 0 wraps the function in owner, and the one
                        // with tag 1 below wraps holder's; both receive the same playlist.
                        next = new PlaylistItemAction(firstAction, playlist, 0);
                        composer.l0(next);
                    }
                    Function0 onFirst = (Function0) next;
                    composer.p(false);
                    composer.b0(-328217324);
                    boolean invalid2 = composer.f(secondAction) | composer.h(playlist);
                    Object next2 = composer.P();
                    if (invalid2 || next2 == empty) {
                        next2 = new PlaylistItemAction(secondAction, playlist, 1);
                        composer.l0(next2);
                    }
                    Function0 onSecond = (Function0) next2;
                    composer.p(false);
                    com.selrolix.app.core.model.UserPlaylist$Companion companion = UserPlaylist.Companion;
                    PlaylistCards.PlaylistCard(playlist, onFirst, onSecond, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any variant outside 0..7 ends up here and renders the recommendation page's song rows.
            default: {
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Song rows backed by the PlaybackController in holder, using tag 6 and the same
                // cache test as variant 2.
                app.playback.PlaybackController viewModel = (app.playback.PlaybackController) this.holder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Song song = (Song) this.items.get(index);
                    composer.b0(-1159111105);
                    int position = index + 1;
                    boolean selected = Intrinsics.areEqual(song.getId(), (String) this.owner);
                    composer.b0(932447065);
                    boolean invalid = composer.h(viewModel)
                            | !((((dirty & 0x70) ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32);
                    Object next = composer.P();
                    if (invalid || next == empty) {
                        next = new ScrollToIndexAction(viewModel, index, 6);
                        composer.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.p(false);
                    Integer number = position;
                    Song.Companion companion = Song.Companion;
                    SongRows.SongRow(song, onClick, null, false, number, selected, null, null, null, false, false, composer, 8, 0, 1996);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for variant 4 that maps view to holder and callback to owner, matching the casts in
     * case 4.
     */
    public ListItemContent(List options, LoadingController view, Function1 callback) {
        this.variant = 4;
        this.items = options;
        this.holder = view;
        this.owner = callback;
    }
}
