/*
 * Renders one numbered song row of a lazy list for one of three list kinds, chosen by variant,
 * through ButtonKt.songRow. Each invoke receives a ScreenState, a row index, a ComposerImpl and
 * the caller's changed bits, adds its own change checks for the first two, and then either draws
 * the row or skips the group. The shared fields are read differently per variant: items holds
 * Pair<Integer, Song> in variant 0 and Song otherwise; current is a QueueSnapshot, a nullable
 * NowPlayingState or a song id string; moreHandler is an ErrorEvent, a Function1 or a
 * SelectionState. Row callbacks are kept in the composer's remembered slots and rebuilt only when
 * one of their inputs changes.
 */
package app.ui;

import com.selrolix.app.core.model.Song$Companion;

import java.util.List;

import app.dispatch.ScreenState;
import app.playlist.ForwardSelectedValue;
import kotlin.Pair;
import kotlin.Unit;
import components.ButtonKt;
import composeui.Modifier;
import app.music.ui.PlaylistUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import app.core.model.Song;
import playback.ui.InvokeCallback;
import app.player.NowPlayingState;
import app.player.QueueSnapshot;
import runtime.ComposeDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;

public final class FriendItemContent implements Function4 {
    /**
     * Picks which branch of invoke runs: 0, 1, or any other value for the selection list. The
     * four-argument constructor fixes it at 2.
     */
    public final int variant;
    public final List items;
    public final Object current;
    public final Function1 onSongClick;
    public final Object moreHandler;

    /**
     * Takes variant last. The caller must pair it with a current and a moreHandler of the types
     * that branch casts to, or invoke throws ClassCastException.
     */
    public FriendItemContent(List list, Object current, Function1 onSongClick, Object moreHandler, int variant) {
        this.variant = variant;
        this.items = list;
        this.current = current;
        this.onSongClick = onSongClick;
        this.moreHandler = moreHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object current = this.current;
        List items = this.items;
        // ORed into the flags when the ScreenState has changed; 2 marks it unchanged.
        int changedBit = 4;
        Object moreHandler = this.moreHandler;
        Function1 onSongClick = this.onSongClick;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        boolean matches = true;
        switch (variant) {
            case 0:
                ScreenState screenState = (ScreenState) obj;
                int index = ((Number) obj2).intValue();
                Composer: {
                }
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                ErrorEvent errorEvent = (ErrorEvent) moreHandler;
                int flags;
                // The composer is asked about the ScreenState only when the caller left bits 1 and
                // 2 (mask 6) empty; otherwise the caller's own verdict is kept.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.changed(screenState) ? 2 : changedBit);
                } else {
                    flags = changed;
                }
                // The index is handled the same way in bits 4 and 5: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. For example,
                // with changed = 0x80 and both arguments unchanged, flags = 0x80 | 2 | 16 = 146. A
                // changed argument sets 4 or 32 instead, which keeps the row drawing.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    // index is the row in items, while the Pair's first value is the song's queue
                    // position. The two can differ, and both the number and the highlight follow
                    // the position.
                    Pair pair = (Pair) items.get(index);
                    composer.startReplaceGroup(-1147135173);
                    int position = ((Number) pair.getFirst()).intValue();
                    Song song = (Song) pair.getSecond();
                    // The row is highlighted only when this entry's position equals the queue's
                    // current index.
                    if (position != ((QueueSnapshot) current).currentIndex) {
                        matches = false;
                    }
                    // The number is shown one-based: position 0 is labelled 1.
                    int number = position + 1;
                    composer.startReplaceGroup(517191148);
                    // Each callback group is opened and closed with end(false) so the remembered
                    // slot keeps a stable place. The click action is rebuilt when onSongClick or
                    // position changes, or when the slot still holds the EMPTY marker on first
                    // composition.
                    boolean clickChanged = composer.changed(onSongClick) | composer.changed(position);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ScrollToIndexAction(onSongClick, position, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 function0 = (Function0) clickAction;
                    composer.end(false);
                    Integer displayNumber = number;
                    // The highlight flag is also given to PlayerControls, which is passed to
                    // songRow as its marker content.
                    ComposableLambda marker = ComposableLambdas.composableLambda(1514713137, new PlayerControls(matches, 2), composer);
                    composer.startReplaceGroup(517193140);
                    // The menu action is keyed on the ErrorEvent and on this song instance.
                    boolean moreChanged = composer.changed(errorEvent) | composer.changedInstance(song);
                    Object moreAction = composer.rememberedValue();
                    if (moreChanged || moreAction == empty) {
                        moreAction = new SongMenuAction(errorEvent, song, 0);
                        composer.updateRememberedValue(moreAction);
                    }
                    Function0 onMore = (Function0) moreAction;
                    composer.end(false);
                    Song.Companion companion = Song.Companion;
                    ButtonKt.songRow(song, function0, null, false, displayNumber, matches, null, marker, onMore, false, false, composer, 12582920, 0, 1612);
                    // Closes the row group opened before the pair was read; skipped rows never
                    // open it.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScreenState screenState2 = (ScreenState) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int changed2 = ((Number) obj4).intValue();
                Function1 function12 = (Function1) moreHandler;
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (!composer2.changed(screenState2) ? 2 : changedBit);
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.S(flags2 & 1, (flags2 & 0x93) != 146)) {
                    // Variant 1 lists plain songs, so the number is simply index + 1.
                    Song song2 = (Song) items.get(index2);
                    composer2.startReplaceGroup(-383690135);
                    int number2 = index2 + 1;
                    NowPlayingState nowPlayingState = (NowPlayingState) current;
                    Song playing;
                    String playingId;
                    // With no now-playing state, or no song in it, playingId is null, and the
                    // comparison below is false for any song with a non-null id.
                    if (nowPlayingState != null && (playing = nowPlayingState.song) != null) {
                        playingId = playing.getId();
                    } else {
                        playingId = null;
                    }
                    boolean b = Intrinsics.areEqual(playingId, song2.getId());
                    composer2.startReplaceGroup(-843653820);
                    // Both callbacks are InvokeCallback instances over the same song and differ
                    // only in their handler and the trailing 1 or 2. Each is rebuilt when its
                    // handler or the song instance changes.
                    boolean f2 = composer2.changed(onSongClick) | composer2.changedInstance(song2);
                    Object P2 = composer2.rememberedValue();
                    if (f2 || P2 == empty) {
                        P2 = new InvokeCallback(onSongClick, song2, 1);
                        composer2.updateRememberedValue(P2);
                    }
                    Function0 function02 = (Function0) P2;
                    composer2.end(false);
                    Integer displayNumber2 = number2;
                    composer2.startReplaceGroup(-843651608);
                    boolean f3 = composer2.changed(function12) | composer2.changedInstance(song2);
                    Object P3 = composer2.rememberedValue();
                    if (f3 || P3 == empty) {
                        P3 = new InvokeCallback(function12, song2, 2);
                        composer2.updateRememberedValue(P3);
                    }
                    Function0 function03 = (Function0) P3;
                    composer2.end(false);
                    Song.Companion companion2 = Song.Companion;
                    // No marker content is passed here, unlike variant 0.
                    ButtonKt.songRow(song2, function02, null, false, displayNumber2, b, null, null, function03, false, false, composer2, 8, 0, 1740);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ScreenState screenState3 = (ScreenState) obj;
                int index3 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int changed3 = ((Number) obj4).intValue();
                // The default branch serves a selectable list: moreHandler is a SelectionState,
                // and current is the id of the highlighted song.
                SelectionState selectionState = (SelectionState) moreHandler;
                int flags3;
                if ((changed3 & 6) == 0) {
                    flags3 = changed3 | (!composer3.changed(screenState3) ? 2 : changedBit);
                } else {
                    flags3 = changed3;
                }
                if ((changed3 & 0x30) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.S(flags3 & 1, (flags3 & 0x93) != 146)) {
                    Song song3 = (Song) items.get(index3);
                    composer3.startReplaceGroup(268133090);
                    int number3 = index3 + 1;
                    // areEqual accepts a null current, which highlights nothing unless the song's
                    // id is also null.
                    boolean b2 = Intrinsics.areEqual((String) current, song3.getId());
                    boolean selectionMode = selectionState.isSelectionMode();
                    // A row shows as checked when its id is in the selection's id set. The
                    // selection mode and this flag are passed to songRow together.
                    boolean contains = selectionState.getSelectedIds().contains(song3.getId());
                    // Rows at index 0 to 11 pass true and later rows pass false. (flags3 & 0x70) |
                    // 6 hands on the index bits of the flags with 6 added; for example, flags3 =
                    // 0x22 gives 0x26.
                    Modifier itemModifier = PlaylistUiHelpers.animatedItem(index3, index3 < 12, composer3, (flags3 & 0x70) | 6, 0);
                    composer3.startReplaceGroup(-1515365579);
                    // The click action is rebuilt when the selection state object, the song or
                    // onSongClick changes.
                    boolean h2 = composer3.changed(selectionState) | composer3.changedInstance(song3) | composer3.changed(onSongClick);
                    Object P4 = composer3.rememberedValue();
                    if (h2 || P4 == empty) {
                        P4 = new MultiAction(selectionState, song3, onSongClick);
                        composer3.updateRememberedValue(P4);
                    }
                    Function0 function04 = (Function0) P4;
                    composer3.end(false);
                    Integer displayNumber3 = number3;
                    composer3.startReplaceGroup(-1515360048);
                    boolean h3 = composer3.changed(selectionState) | composer3.changedInstance(song3);
                    Object P5 = composer3.rememberedValue();
                    if (h3 || P5 == empty) {
                        // The more action is built from the selection state and the song alone, so
                        // a new onSongClick does not rebuild it.
                        P5 = new ForwardSelectedValue(selectionState, song3, 3);
                        composer3.updateRememberedValue(P5);
                    }
                    Function0 function05 = (Function0) P5;
                    composer3.end(false);
                    Song.Companion companion3 = Song.Companion;
                    ButtonKt.songRow(song3, function04, itemModifier, false, displayNumber3, b2, null, null, function05, selectionMode, contains, composer3, 8, 0, 200);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Typed constructor for the selection list. It fixes variant 2, which falls to the default
     * branch.
     */
    public FriendItemContent(List items, String current, SelectionState moreHandler, Function1 onSongClick) {
        this.variant = 2;
        this.items = items;
        this.current = current;
        this.moreHandler = moreHandler;
        this.onSongClick = onSongClick;
    }
}
