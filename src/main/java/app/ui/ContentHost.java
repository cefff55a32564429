/*
 * Draws one of seven Compose screens or sheets from a single callable object. The kind value picks
 * a branch in c, and the five Object fields are cast to whatever that branch expects. Kinds 0 to 3
 * and the default branch build their UI inline, while kinds 4 and 5 go to renderRecommendations
 * and renderPlaylists. Every branch follows the same path: read the incoming changed flags, either
 * call composer.V() or lay out a root container, then choose content from state values read
 * through getValue(). The four list screens share one precedence: loading with no data shows
 * placeholder rows, an error with no data shows a retry card, no data shows an empty card, and
 * otherwise a lazy list is built by a cached builder object.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.bridge.LambdaAction;
import app.compose.util.ComposeUtils;
import app.core.model.AlbumDetail;
import app.core.model.Song;
import app.dispatch.Strings;
import app.dispatch.UiCallbacks;
import app.download2.LayoutHelpers;
import app.player.NowPlayingState;
import app.player.QueueSnapshot;
import app.theme.AppLocals;
import app.ui.album.PlaylistViewModel;
import app.ui.music.LazyListBuilder;
import app.ui.music.ProfileViewModel;
import app.ui.music.SongListViewModel;
import app.ui.music2.AppComposables;
import app.ui.player.PlayerLayout;
import app.ui.qq.QqPlaylistViewModel;
import app.ui.widget.ServiceLauncher;

import java.util.List;

/**
 * Composable content for several screens and sheets; {@code kind} selects which one is rendered.
 */
public final class ContentHost implements d9.f_2 {

    /**
     * Holds a different type per kind: a NowPlayingState that may be null for 0, a QueueSnapshot
     * for 1, the song id String for 2, a PlaylistViewModel for 3, a SongListViewModel for 4, a
     * ProfileViewModel for 5 and a QqPlaylistViewModel for any other kind. Each branch casts it,
     * so a value that does not match the kind throws ClassCastException once non-null.
     */
    public final Object owner;
    /**
     * For kind 0 this is the d9.a_2 action shown only in the wide layout, for 1 the filtered song
     * List, for 2 the current Song or null, and for 3 the playlist id String. For 4, 5 and the
     * default it is a state whose getValue() must return a List.
     */
    public final Object items;
    /**
     * For kind 0 this is the action of the first control button, for 1 the d9.c_2 onPlayAt
     * handler, for 2 the loading-flag state and for 3 the album state. Kind 4 expects a String,
     * and kind 5 and the default expect a d9.e_2 selection handler.
     */
    public final Object callback;
    /**
     * For kind 0 this is the action of the middle control button, for 1 an ErrorEvent, and for 2
     * the similar-songs list state. For kinds 3 to 6 it is the Boolean loading state.
     */
    public final Object stateA;
    /**
     * For kind 0 this is the action of the last control button, and for 1 the search query state
     * that is read and written by the queue sheet. For every other kind it is an error state whose
     * null value means no error.
     */
    public final Object stateB;
    /**
     * Values 0 to 5 each have their own branch; any other value, including negatives, falls to the
     * QQ playlist branch.
     */
    public final int kind;

    /**
     * Stores the arguments without checks, so the caller must pass objects whose types match the
     * kind.
     */
    public ContentHost(Object owner, Object items, Object callback, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Called with a receiver (arg1), the composer (arg2) and an int flags value boxed as a Number
     * (arg3). It dispatches on kind, and every path, including both helper methods, returns
     * o8.c0_2.a.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // Throughout this class each composer.b0(key) call is closed by a later composer.p(false)
        // on the same path, and each composer.e0() by a later composer.p(true). Any edit that adds
        // an early return or a new branch must keep these pairs balanced.
        switch (this.kind) {
            case 0: {
                // Now-playing panel
                y.o_2 $this$BoxWithConstraints = (y.o_2) arg1;
                d1.s_2 composer = (d1.s_2) arg2;
                // arg3 must be a non-null Number; intValue() accepts any Number subclass.
                int changed = ((Number) arg3).intValue();
                e9.q_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If neither bit of mask 6 is set, the flags are completed here with 4 when
                // composer.f(receiver) returns true and with 2 otherwise. For example, 0 becomes 4
                // or 2, while 2 is left as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                // Mask 19 keeps the bits 1, 2 and 16, and only the result 18 together with
                // composer.E() returning true leads to composer.V() and skips building. Example:
                // 18 & 19 = 18 skips, but 20 & 19 = 16 and 19 & 19 = 19 both build.
                if ((changed & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // Despite its name, this value goes into a_2.l on the full-size element to
                    // form the root modifier, and it also feeds artworkSize.
                    float cardWidth = PlayerLayout.horizontalPadding($this$BoxWithConstraints.a());
                    // artSize sets the square cover size and is the second input of
                    // PlayerLayout.isExpanded, so a change in either constraint value can flip the
                    // layout.
                    float artSize = PlayerLayout.artworkSize($this$BoxWithConstraints.b(), $this$BoxWithConstraints.a(), cardWidth);
                    // isLandscape chooses the spacer heights (20/10, 16/8), the text styles,
                    // whether the time row appears, the middle button size (60/48) and whether the
                    // extra onPlayIfEmpty button is shown.
                    boolean isLandscape = PlayerLayout.isExpanded($this$BoxWithConstraints.a(), artSize);
                    p1.r_2 rootModifier = a_2.l(c_2.c, cardWidth);
                    p1.h_2 topAlignment = p1.c_2.q;
                    // Only nowPlaying is checked for null; the four action fields are passed on
                    // unchecked.
                    NowPlayingState nowPlaying = (NowPlayingState) this.owner;
                    d9.a_2 onPlayIfEmpty = (d9.a_2) this.items;
                    d9.a_2 progressInfo = (d9.a_2) this.callback;
                    d9.a_2 liquidGlassLayers = (d9.a_2) this.stateA;
                    d9.a_2 skipControls = (d9.a_2) this.stateB;
                    y.r_2 columnMeasure = y.p_2.a(y.h_2.c, topAlignment, composer, 48);
                    long hue = composer.T;
                    // This folds the 64-bit composer.T into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                    int compositeKey = (int) (hue ^ hue >>> 32);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 composed = p1.a_2.c(composer, rootModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 factory = o2.j_2.b;
                    composer.e0();
                    // composer.k(factory) runs when composer.S is true, and composer.o0()
                    // otherwise; the same two-way step opens every container node in this class.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, columnMeasure);
                    o2.h_2 setCompositionLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, setCompositionLocalMap, localMap);
                    o2.h_2 setKeyAndApplyUpdate = o2.j_2.g;
                    // applyToNode runs when composer.S is true or composer.P() no longer equals
                    // compositeKey, so an unchanged key on a later pass skips it.
                    if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                        LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, setKeyAndApplyUpdate);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, composed);
                    p1.o_2 fillModifier = p1.o_2.b;
                    // With nothing playing, the panel shows only the empty-state card, with no
                    // cover, progress bar or control buttons.
                    if (nowPlaying == null) {
                        composer.b0(-522921339);
                        ComposeUtils.EmptyStateCard(null, "\u6682\u65e0\u64ad\u653e", c_2.c(fillModifier, 1.0f), "\u4ece\u5de6\u4fa7\u5217\u8868\u70b9\u9009\u6b4c\u66f2\u5373\u53ef\u5f00\u59cb", null, composer, 3504, 17);
                        composer.p(false);
                    } else {
                        // nowPlaying.song is read without a null check, so a non-null
                        // NowPlayingState must always carry a song.
                        Song song = nowPlaying.song;
                        composer.b0(-522550517);
                        // The cover is square at artSize, using song.coverUrl.
                        a.a_2.a(song.coverUrl, c_2.k(fillModifier, artSize), y0.r_2.u(composer).e, null, composer, 0, 8);
                        y.c_2.d(composer, c_2.e(fillModifier, isLandscape ? 20.0f : 10.0f));
                        String str = song.title;
                        z2.p0_2 textStyle;
                        // The title uses style g in the wide layout and style h otherwise; the
                        // artist further down likewise uses k or l.
                        if (isLandscape) {
                            composer.b0(-709583482);
                            textStyle = y0.r_2.v(composer).g;
                            composer.p(false);
                        } else {
                            composer.b0(-709581401);
                            textStyle = y0.r_2.v(composer).h;
                            composer.p(false);
                        }
                        // The new k3.k_2(3) argument is passed for the title only; the artist text
                        // gets null in that position.
                        y0.e8_2.b(str, null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109566);
                        y.c_2.d(composer, c_2.e(fillModifier, 4.0f));
                        String subtitle = song.artist;
                        z2.p0_2 textStyle2;
                        if (isLandscape) {
                            composer.b0(-709569210);
                            textStyle2 = y0.r_2.v(composer).k;
                            composer.p(false);
                        } else {
                            composer.b0(-709567131);
                            textStyle2 = y0.r_2.v(composer).l;
                            composer.p(false);
                        }
                        y0.e8_2.b(subtitle, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110586);
                        y.c_2.d(composer, c_2.e(fillModifier, isLandscape ? 16.0f : 8.0f));
                        composer.b0(-709555347);
                        // A new FractionProvider is built when composer.h(nowPlaying) returns true
                        // or when composer.P() returns d1.n_2.a, so the bar always reads from the
                        // current NowPlayingState instance.
                        boolean progressChanged = composer.h(nowPlaying);
                        Object liveProgress = composer.P();
                        if (progressChanged || liveProgress == d1.n_2.a) {
                            liveProgress = new FractionProvider(nowPlaying, 1);
                            composer.l0(liveProgress);
                        }
                        d9.a_2 currentFraction = (d9.a_2) liveProgress;
                        composer.p(false);
                        p1.r_2 progressBarModifier = c_2.e(c_2.c(fillModifier, 1.0f), 3.0f);
                        long trackColor = y0.r_2.t(composer).a;
                        long progressColor = y0.r_2.t(composer).H;
                        composer.b0(-709536962);
                        // Only the d1.n_2.a check guards this step, so the UiCallbacks(25) object
                        // is made once and then reused across passes.
                        Object obj1 = composer.P();
                        if (obj1 == d1.n_2.a) {
                            obj1 = new UiCallbacks(25);
                            composer.l0(obj1);
                        }
                        d9.c_2 boundedMax = (d9.c_2) obj1;
                        composer.p(false);
                        // The bar gets a provider (currentFraction) rather than a number, plus
                        // boundedMax, trackColor from colour field a and progressColor from field
                        // H.
                        y0.u4.c(currentFraction, progressBarModifier, trackColor, progressColor, 0, 0.0f, boundedMax, composer, 1769520, 16);
                        y.c_2.d(composer, c_2.e(fillModifier, 4.0f));
                        composer.b0(-709532983);
                        // The row with the start and end times exists only in the wide layout;
                        // both use AppComposables.formatPlayTime on positionMs and durationMs with
                        // text style o.
                        if (isLandscape) {
                            p1.r_2 timeRowModifier = c_2.c(fillModifier, 1.0f);
                            y.i1_2 rowMeasure = y.h1_2.a(y.h_2.g, p1.c_2.m, composer, 6);
                            long hue2 = composer.T;
                            int compositeKey2 = (int) (hue2 ^ hue2 >>> 32);
                            d1.r1_2 localMap2 = composer.l();
                            p1.r_2 composed2 = p1.a_2.c(composer, timeRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            d1.b_2.y(composer, setMeasurePolicy, rowMeasure);
                            d1.b_2.y(composer, setCompositionLocalMap, localMap2);
                            if (composer.S || !e9.q_2.b(composer.P(), compositeKey2)) {
                                LayoutHelpers.applyToNode(compositeKey2, composer, compositeKey2, setKeyAndApplyUpdate);
                            }
                            d1.b_2.y(composer, setModifier, composed2);
                            String startTime = AppComposables.formatPlayTime(nowPlaying.positionMs);
                            z2.p0_2 timeTextStyle = y0.r_2.v(composer).o;
                            y0.e8_2.b(startTime, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeTextStyle, composer, 0, 0, 131066);
                            String endTime = AppComposables.formatPlayTime(nowPlaying.durationMs);
                            z2.p0_2 endTimeStyle = y0.r_2.v(composer).o;
                            y0.e8_2.b(endTime, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endTimeStyle, composer, 0, 0, 131066);
                            // This closes the time row before the trailing 12 spacer, and that
                            // spacer is also added only in the wide layout.
                            composer.p(true);
                            y.c_2.d(composer, c_2.e(fillModifier, 12.0f));
                        }
                        composer.p(false);
                        p1.i_2 rowAlignmentCenter = p1.c_2.n;
                        // The three control buttons sit in this row in a fixed order:
                        // progressInfo, then liquidGlassLayers, then skipControls, with a 16
                        // spacer between each pair.
                        y.i1_2 rowMeasure2 = y.h1_2.a(y.h_2.e, rowAlignmentCenter, composer, 54);
                        long hue3 = composer.T;
                        int compositeKey3 = (int) (hue3 ^ hue3 >>> 32);
                        d1.r1_2 localMap3 = composer.l();
                        p1.r_2 composed3 = p1.a_2.c(composer, fillModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, rowMeasure2);
                        d1.b_2.y(composer, setCompositionLocalMap, localMap3);
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKey3)) {
                            LayoutHelpers.applyToNode(compositeKey3, composer, compositeKey3, setKeyAndApplyUpdate);
                        }
                        d1.b_2.y(composer, setModifier, composed3);
                        boolean landscape = isLandscape;
                        // The first and last buttons share the PlayerControls content class and
                        // differ only in its second argument (0 or 1).
                        y0.r_2.i(progressInfo, null, false, null, null, null, l1.j_2.d(1344634865, new PlayerControls(landscape, 0), composer), composer, 1572864, 62);
                        y.c_2.d(composer, c_2.o(fillModifier, 16.0f));
                        // Only the middle button's content (PlayerControlLambda) captures
                        // nowPlaying, and only its size changes with the layout (60 or 48).
                        y0.r_2.f(liquidGlassLayers, c_2.k(fillModifier, landscape ? 60.0f : 48.0f), false, null, null, null, l1.j_2.d(-578579981, new PlayerControlLambda(nowPlaying, landscape, 1), composer), composer, 1572864, 60);
                        y.c_2.d(composer, c_2.o(fillModifier, 16.0f));
                        y0.r_2.i(skipControls, null, false, null, null, null, l1.j_2.d(1076617128, new PlayerControls(landscape, 1), composer), composer, 1572864, 62);
                        composer.p(true);
                        // onPlayIfEmpty is reachable only in the wide layout; in the narrow layout
                        // that action never appears.
                        if (landscape) {
                            y.c_2.d(composer, c_2.e(fillModifier, 4.0f));
                            y0.r_2.o(onPlayIfEmpty, null, false, null, null, null, ThemeDefaults.DEFAULT_STYLE, composer, 805306368, 510);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 1: {
                // Play queue sheet
                y.s_2 $this$ModalBottomSheet = (y.s_2) arg1;
                d1.s_2 composer = (d1.s_2) arg2;
                // Unlike the panel, this branch never completes the flags from the receiver, so
                // only the caller's bits count.
                int changed = ((Number) arg3).intValue();
                e9.q_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Mask 17 keeps the bits 1 and 16; the value 16 with composer.E() true skips
                // building. Example: 16 & 17 = 16 skips, and 17 & 17 = 17 builds.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    p1.o_2 maxWidthModifier = p1.o_2.b;
                    p1.r_2 sheetModifier = c_2.c(maxWidthModifier, 1.0f);
                    // queue supplies the full song list for the header count and the empty checks,
                    // while filteredSongs, which may be smaller, is what the list and the clear
                    // action receive.
                    QueueSnapshot queue = (QueueSnapshot) this.owner;
                    List filteredSongs = (List) this.items;
                    d9.c_2 onPlayAt = (d9.c_2) this.callback;
                    ErrorEvent errorEvent = (ErrorEvent) this.stateA;
                    d1.b1_2 queueSearchQuery = (d1.b1_2) this.stateB;
                    y.r_2 columnMeasure = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long hue = composer.T;
                    int compositeKey = (int) (hue ^ hue >>> 32);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 composed = p1.a_2.c(composer, sheetModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 factory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, columnMeasure);
                    o2.h_2 setCompositionLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, setCompositionLocalMap, localMap);
                    o2.h_2 setKeyAndApplyUpdate = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                        LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, setKeyAndApplyUpdate);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, composed);
                    p1.r_2 headerModifier = c_2.c(maxWidthModifier, 1.0f);
                    // The header row gets padding values 24 and 4 on the full-width modifier.
                    p1.r_2 paddedModifier = a_2.m(headerModifier, 24.0f, 4.0f);
                    p1.i_2 centerAlignment = p1.c_2.n;
                    y.i1_2 rowMeasure = y.h1_2.a(y.h_2.a, centerAlignment, composer, 48);
                    long hue2 = composer.T;
                    int compositeKey2 = (int) (hue2 ^ hue2 >>> 32);
                    d1.r1_2 localMap2 = composer.l();
                    p1.r_2 composed2 = p1.a_2.c(composer, paddedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, rowMeasure);
                    d1.b_2.y(composer, setCompositionLocalMap, localMap2);
                    if (composer.S || !e9.q_2.b(composer.P(), compositeKey2)) {
                        LayoutHelpers.applyToNode(compositeKey2, composer, compositeKey2, setKeyAndApplyUpdate);
                    }
                    d1.b_2.y(composer, setModifier, composed2);
                    List songs = queue.songs;
                    // The count comes from queue.songs, not from filteredSongs, so the header
                    // shows the whole queue size even while a search narrows the list.
                    String headerTitle = Strings.concat("播放队列 · ", songs.size(), " 首");
                    z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).h;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the title take all row width left
                    // after the clear button.
                    LayoutWeightElement headerMeasure = new LayoutWeightElement(1.0f, true);
                    y0.e8_2.b(headerTitle, headerMeasure, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    composer.b0(2072313840);
                    // The clear action is rebuilt when errorEvent, queue or filteredSongs report a
                    // change; queueSearchQuery is captured but not part of this check because the
                    // same state object is passed on every pass.
                    boolean dismissChanged = composer.f(errorEvent) | composer.h(queue) | composer.h(filteredSongs);
                    Object clearAction = composer.P();
                    if (dismissChanged || clearAction == d1.n_2.a) {
                        clearAction = new ActionTask(1, queueSearchQuery, errorEvent, queue, filteredSongs);
                        composer.l0(clearAction);
                    }
                    d9.a_2 onClearQueue = (d9.a_2) clearAction;
                    composer.p(false);
                    // The third argument, !songs.isEmpty(), is false for an empty queue, so the
                    // clear button is passed false then.
                    y0.r_2.o(onClearQueue, null, !songs.isEmpty(), null, null, null, ComposableSingletons.listLambda, composer, 805306368, 506);
                    composer.p(true);
                    y.c_2.d(composer, c_2.e(maxWidthModifier, 4.0f));
                    composer.b0(2119196768);
                    // The search field and its 2 spacer are left out for an empty queue; for a
                    // non-empty queue the field shows the current value of queueSearchQuery.
                    if (!songs.isEmpty()) {
                        String searchQuery = (String) queueSearchQuery.getValue();
                        p1.r_2 searchModifier = a_2.m(maxWidthModifier, 20.0f, 2.0f);
                        composer.b0(2119200744);
                        Object searchChanged = composer.P();
                        if (searchChanged == d1.n_2.a) {
                            // Because only the d1.n_2.a check guards it, the StateSetterLambda
                            // that writes into queueSearchQuery is created once per slot.
                            searchChanged = new StateSetterLambda(12, queueSearchQuery);
                            composer.l0(searchChanged);
                        }
                        d9.c_2 onSearchChange = (d9.c_2) searchChanged;
                        composer.p(false);
                        ServiceLauncher.SearchField(searchQuery, onSearchChange, searchModifier, "搜索队列歌曲", composer, 3504, 0);
                        y.c_2.d(composer, c_2.e(maxWidthModifier, 2.0f));
                    }
                    composer.p(false);
                    p1.r_2 listModifier = c_2.g(c_2.c(maxWidthModifier, 1.0f), 0.0f, 480, 1);
                    // Only the fourth value, 32, is non-zero here.
                    y.c1_2 listPadding = a_2.c(0, 0, 0, 32, 7);
                    composer.b0(2119217826);
                    // The list builder is keyed on filteredSongs, queue, onPlayAt and errorEvent;
                    // it also receives queueSearchQuery, and case 4 selects its variant.
                    boolean lazyListChanged = composer.h(filteredSongs) | composer.h(queue) | composer.f(onPlayAt) | composer.f(errorEvent);
                    Object listLambda = composer.P();
                    if (lazyListChanged || listLambda == d1.n_2.a) {
                        listLambda = new ComposeDestination(filteredSongs, queueSearchQuery, queue, onPlayAt, errorEvent, 4);
                        composer.l0(listLambda);
                    }
                    d9.c_2 listContent = (d9.c_2) listLambda;
                    composer.p(false);
                    a.a_2.e(listModifier, null, listPadding, null, null, null, false, null, listContent, composer, 390, 506);
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 2: {
                // Similar songs sheet
                y.s_2 $this$ModalBottomSheet = (y.s_2) arg1;
                d1.s_2 composer = (d1.s_2) arg2;
                int changed = ((Number) arg3).intValue();
                e9.q_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // This uses the same mask 17 check as the queue sheet, again with no completion of
                // the flags from the receiver.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    p1.o_2 fillModifier = p1.o_2.b;
                    // songId is the key for the list builder further down, while song only feeds
                    // the subtitle and may be null.
                    p1.r_2 sheetModifier = a_2.p(c_2.c(fillModifier, 1.0f), 0.0f, 0.0f, 0.0f, 28, 7);
                    String songId = (String) this.owner;
                    Song song = (Song) this.items;
                    d1.w2_2 isLoading = (d1.b1_2) this.callback;
                    d1.w2_2 similarSongs = (d1.b1_2) this.stateA;
                    d1.w2_2 errorMessage = (d1.b1_2) this.stateB;
                    y.i0_2 vertical = y.h_2.c;
                    p1.h_2 centerAlignment = p1.c_2.p;
                    y.r_2 columnMeasure = y.p_2.a(vertical, centerAlignment, composer, 0);
                    long hue = composer.T;
                    int compositeKey = (int) (hue ^ hue >>> 32);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 composed = p1.a_2.c(composer, sheetModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 factory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, columnMeasure);
                    o2.h_2 setCompositionLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, setCompositionLocalMap, localMap);
                    o2.h_2 setKeyAndApplyUpdate = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                        LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, setKeyAndApplyUpdate);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, composed);
                    // This header container is measured by the same y.p_2.a call with the same
                    // arguments as the outer column, not by a row.
                    p1.r_2 headerModifier = a_2.p(fillModifier, 24.0f, 4.0f, 24.0f, 0.0f, 8);
                    y.r_2 rowMeasure = y.p_2.a(vertical, centerAlignment, composer, 0);
                    long hue2 = composer.T;
                    int compositeKey2 = (int) (hue2 ^ hue2 >>> 32);
                    d1.r1_2 localMap2 = composer.l();
                    p1.r_2 composed2 = p1.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, rowMeasure);
                    d1.b_2.y(composer, setCompositionLocalMap, localMap2);
                    if (composer.S || !e9.q_2.b(composer.P(), compositeKey2)) {
                        LayoutHelpers.applyToNode(compositeKey2, composer, compositeKey2, setKeyAndApplyUpdate);
                    }
                    d1.b_2.y(composer, setModifier, composed2);
                    d1.x2_2 colorProviderKey = y0.u8_2.a;
                    z2.p0_2 textStyle = ((y0.t8_2) composer.j(colorProviderKey)).h;
                    y0.e8_2.b("相似歌曲", null, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    String songTitle;
                    String subtitle;
                    // The subtitle falls back to the fixed text when song is null, its title is
                    // null, or the concatenation yields null.
                    if (song == null || (songTitle = song.title) == null
                            || (subtitle = Strings.concat("与「", songTitle, "」相似")) == null) {
                        subtitle = "暂无歌曲";
                    }
                    z2.p0_2 textStyle2 = ((y0.t8_2) composer.j(colorProviderKey)).o;
                    d1.x2_2 colorLocal = y0.x0_2.a;
                    y0.w0 colorScheme = (y0.w0) composer.j(colorLocal);
                    // The subtitle uses colour s and style o; the fixed title above uses d3.k_2.i
                    // with style h.
                    y0.e8_2.b(subtitle, null, colorScheme.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110586);
                    composer.p(true);
                    y.c_2.d(composer, c_2.e(fillModifier, 10.0f));
                    // The loading message shows only while isLoading is true and the list is still
                    // empty; a reload over existing results goes straight to the list.
                    if (((Boolean) isLoading.getValue()).booleanValue() && ((List) similarSongs.getValue()).isEmpty()) {
                        composer.b0(-1036422190);
                        p1.r_2 loadingModifier = a_2.n(c_2.c(fillModifier, 1.0f), 0.0f, 18, 1);
                        m2.y0_2 boxMeasure = y.l_2.d(p1.c_2.h, false);
                        long hue3 = composer.T;
                        int compositeKey3 = (int) (hue3 ^ hue3 >>> 32);
                        d1.r1_2 localMap3 = composer.l();
                        p1.r_2 composed3 = p1.a_2.c(composer, loadingModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, boxMeasure);
                        d1.b_2.y(composer, setCompositionLocalMap, localMap3);
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKey3)) {
                            LayoutHelpers.applyToNode(compositeKey3, composer, compositeKey3, setKeyAndApplyUpdate);
                        }
                        d1.b_2.y(composer, setModifier, composed3);
                        z2.p0_2 textStyle3 = ((y0.t8_2) composer.j(colorProviderKey)).n;
                        y0.w0 colorScheme2 = (y0.w0) composer.j(colorLocal);
                        y0.e8_2.b("正在获取相似歌曲…", null, colorScheme2.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) similarSongs.getValue()).isEmpty()) {
                        composer.b0(-1036406027);
                        p1.r_2 emptyModifier = a_2.m(c_2.c(fillModifier, 1.0f), 24.0f, 14.0f);
                        m2.y0_2 boxMeasure2 = y.l_2.d(p1.c_2.d, false);
                        long hue4 = composer.T;
                        int compositeKey4 = (int) (hue4 ^ hue4 >>> 32);
                        d1.r1_2 localMap4 = composer.l();
                        p1.r_2 composed4 = p1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, boxMeasure2);
                        d1.b_2.y(composer, setCompositionLocalMap, localMap4);
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKey4)) {
                            LayoutHelpers.applyToNode(compositeKey4, composer, compositeKey4, setKeyAndApplyUpdate);
                        }
                        d1.b_2.y(composer, setModifier, composed4);
                        String errText = (String) errorMessage.getValue();
                        String emptyText = errText != null ? errText : "没有找到相似歌曲";
                        z2.p0_2 textStyle4 = ((y0.t8_2) composer.j(colorProviderKey)).n;
                        y0.w0 colorScheme3 = (y0.w0) composer.j(colorLocal);
                        y0.e8_2.b(emptyText, null, colorScheme3.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1036390960);
                        p1.r_2 listModifier = c_2.g(c_2.c(fillModifier, 1.0f), 0.0f, 420, 1);
                        composer.b0(-1036386031);
                        // The list builder is keyed only on songId; similarSongs is the same state
                        // object on every pass, so its content is read inside the builder rather
                        // than tracked here.
                        boolean animationChanged = composer.f(songId);
                        Object animation = composer.P();
                        if (animationChanged || animation == d1.n_2.a) {
                            animation = new LambdaAction(similarSongs, songId, 4);
                            composer.l0(animation);
                        }
                        d9.c_2 listContent = (d9.c_2) animation;
                        composer.p(false);
                        // Unlike the queue sheet, no content padding is passed to this list.
                        a.a_2.e(listModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 3: {
                // Album detail
                y.a1_2 paddingValues = (y.a1_2) arg1;
                d1.s_2 composer = (d1.s_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The receiver is checked under the name "padding" and completes the flags with 4
                // or 2 exactly as the now-playing panel does, before the same mask 19 check.
                e9.q_2.f(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                int changed2 = changed;
                if ((changed2 & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    FillElement fillElement = c_2.c;
                    // The caller's padding values are applied around the full-size element, and
                    // the lazy list further down fills this padded box.
                    p1.r_2 fillModifier = a_2.k(fillElement, paddingValues);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.owner;
                    String playlistId = (String) this.items;
                    d1.w2_2 albumState = (d1.w2_2) this.callback;
                    d1.w2_2 isLoading = (d1.w2_2) this.stateA;
                    d1.w2_2 errorMessage = (d1.w2_2) this.stateB;
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
                    long hue = composer.T;
                    int compositeKey = (int) (hue ^ hue >>> 32);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 composed = p1.a_2.c(composer, fillModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 factory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, measurePolicy);
                    o2.h_2 setCompositionLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, setCompositionLocalMap, localMap);
                    o2.h_2 setKeyAndApplyUpdate = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                        LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, setKeyAndApplyUpdate);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, composed);
                    // The album is read once, and that single value is used for all the checks
                    // below.
                    AlbumDetail playlistDetail = (AlbumDetail) albumState.getValue();
                    // The placeholder rows (6 here) appear only while loading with no album; a
                    // reload after data arrived keeps showing the album.
                    if (((Boolean) isLoading.getValue()).booleanValue() && playlistDetail == null) {
                        composer.b0(-2132038988);
                        ShimmerPlaceholders.PlaceholderRow(null, 6, false, composer, 48);
                        composer.p(false);
                    } else {
                        String msg = (String) errorMessage.getValue();
                        d1.w0 obj3 = d1.n_2.a;
                        // An error counts only when no album is present, so a stale error message
                        // stays hidden under loaded content.
                        if (msg != null && playlistDetail == null) {
                            composer.b0(-2132036429);
                            String syncMsg = (String) errorMessage.getValue();
                            String str = syncMsg == null ? "加载失败" : syncMsg;
                            composer.b0(-2132034942);
                            boolean viewModelChanged = composer.h(playlistViewModel);
                            Object onRetryCallback = composer.P();
                            if (viewModelChanged || onRetryCallback == obj3) {
                                // LyricsState here wraps the "retry" method of PlaylistViewModel
                                // and is rebuilt when composer.h(playlistViewModel) returns true,
                                // so retry always reaches the current view model.
                                LyricsState retryRef = new LyricsState(0, playlistViewModel, PlaylistViewModel.class, "retry", "retry()V", 0, 0, 6);
                                composer.l0(retryRef);
                                onRetryCallback = retryRef;
                            }
                            e9.n_2 onRetry = (e9.n_2) onRetryCallback;
                            composer.p(false);
                            ComposeUtils.WifiOffError(str, (d9.a_2) onRetry, null, composer, 0);
                            composer.p(false);
                        } else if (playlistDetail == null) {
                            composer.b0(-2132033464);
                            ComposeUtils.EmptyStateCard(null, "专辑不存在", null, "请返回重试", null, composer, 3120, 21);
                            composer.p(false);
                        } else {
                            composer.b0(-2132030541);
                            // The bottom padding is 24 plus field d of the insets from
                            // AppLocals.insets; for example, d = 16 gives 40.
                            y.c1_2 contentPadding = a_2.c(0, 0, 0, 24 + ((l3.f_2) composer.j(AppLocals.insets)).d, 7);
                            composer.b0(-2132024868);
                            // The builder is keyed on the album, the id and the view model, so any
                            // of them changing rebuilds the list content.
                            boolean playlistDetailChanged = composer.h(playlistDetail) | composer.f(playlistId) | composer.h(playlistViewModel);
                            Object playlistDetail2 = composer.P();
                            if (playlistDetailChanged || playlistDetail2 == obj3) {
                                playlistDetail2 = new TaggedLambda(playlistDetail, playlistId, playlistViewModel, 6);
                                composer.l0(playlistDetail2);
                            }
                            d9.c_2 contentBuilder = (d9.c_2) playlistDetail2;
                            composer.p(false);
                            a.a_2.e(fillElement, null, contentPadding, null, null, null, false, null, contentBuilder, composer, 6, 506);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            // Kinds 4 and 5 follow the same list pattern as the default branch and are split out
            // into their own methods.
            case 4:
                return renderRecommendations(arg1, arg2, arg3);
            case 5:
                return renderPlaylists(arg1, arg2, arg3);
            // This branch handles every kind outside 0 to 5.
            default: {
                // QQ Music playlists
                y.a1_2 paddingValues = (y.a1_2) arg1;
                d1.s_2 composer = (d1.s_2) arg2;
                int changed = ((Number) arg3).intValue();
                e9.q_2.f(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                int changed2 = changed;
                if ((changed2 & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    FillElement fillElement = c_2.c;
                    p1.r_2 fillModifier = a_2.k(fillElement, paddingValues);
                    QqPlaylistViewModel qqPlaylistViewModel = (QqPlaylistViewModel) this.owner;
                    d1.w2_2 playlistInfo = (d1.w2_2) this.items;
                    d9.e_2 onSelect = (d9.e_2) this.callback;
                    d1.w2_2 isLoading = (d1.w2_2) this.stateA;
                    d1.w2_2 errorMessage = (d1.w2_2) this.stateB;
                    m2.y0_2 boxMeasure = y.l_2.d(p1.c_2.d, false);
                    long hue = composer.T;
                    int compositeKey = (int) (hue ^ hue >>> 32);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 composed = p1.a_2.c(composer, fillModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 node = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, boxMeasure);
                    d1.b_2.y(composer, o2.j_2.e, localMap);
                    o2.h_2 composeSetter = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                        LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, composeSetter);
                    }
                    d1.b_2.y(composer, o2.j_2.d, composed);
                    // Seven placeholder rows show while loading with an empty list.
                    if (((Boolean) isLoading.getValue()).booleanValue() && ((List) playlistInfo.getValue()).isEmpty()) {
                        composer.b0(794763306);
                        int shimmerRows = 7;
                        ShimmerPlaceholders.PlaceholderRow(null, shimmerRows, false, composer, 48);
                        composer.p(false);
                    } else {
                        String status = (String) errorMessage.getValue();
                        d1.w0 obj1 = d1.n_2.a;
                        // As on the album screen, an error is shown only while the list is empty.
                        if (status != null && ((List) playlistInfo.getValue()).isEmpty()) {
                            composer.b0(794766083);
                            String statusText = (String) errorMessage.getValue();
                            if (statusText == null) {
                                statusText = "加载失败";
                            }
                            composer.b0(794768823);
                            boolean viewModelChanged = composer.h(qqPlaylistViewModel);
                            Object retryCallback = composer.P();
                            if (viewModelChanged || retryCallback == obj1) {
                                // Retry here wraps the "load" method of QqPlaylistViewModel,
                                // rebuilt when composer.h(qqPlaylistViewModel) returns true.
                                LyricsState loadRef = new LyricsState(0, qqPlaylistViewModel, QqPlaylistViewModel.class, "load", "load()V", 0, 0, 21);
                                composer.l0(loadRef);
                                retryCallback = loadRef;
                            }
                            e9.n_2 retry = (e9.n_2) retryCallback;
                            composer.p(false);
                            ComposeUtils.WifiOffError(statusText, (d9.a_2) retry, null, composer, 0);
                            composer.p(false);
                        } else if (((List) playlistInfo.getValue()).isEmpty()) {
                            composer.b0(794771079);
                            ComposeUtils.EmptyStateCard(null, "\u6682\u65e0\u6b4c\u5355", null, "\u53bb QQ \u97f3\u4e50 App \u521b\u5efa\u6b4c\u5355\u540e\u518d\u6765\u5427", null, composer, 3120, 21);
                            composer.p(false);
                        } else {
                            composer.b0(794775990);
                            // The list gets top padding 8 and a bottom padding of exactly field d
                            // of the insets, without the extra 24 that the album and
                            // recommendation lists add.
                            y.c1_2 contentPadding = a_2.c(0, 8, 0, ((l3.f_2) composer.j(AppLocals.insets)).d, 5);
                            composer.b0(794781787);
                            // Both keys go through composer.f, so a new playlistInfo state object
                            // or a new onSelect handler rebuilds the builder.
                            boolean playlistsChanged = composer.f(playlistInfo) | composer.f(onSelect);
                            Object playlists2 = composer.P();
                            if (playlistsChanged || playlists2 == obj1) {
                                // The last argument 1 selects the variant of LazyListBuilder;
                                // renderPlaylists passes 0 with the same two other arguments.
                                playlists2 = new LazyListBuilder(playlistInfo, onSelect, 1);
                                composer.l0(playlists2);
                            }
                            d9.c_2 listContent = (d9.c_2) playlists2;
                            composer.p(false);
                            a.a_2.e(fillElement, null, contentPadding, null, null, null, false, null, listContent, composer, 6, 506);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
        }
    }

    /**
     * Draws the kind 4 list screen. It follows the same steps as the default branch but uses
     * SongListViewModel, eight placeholder rows, and a TaggedLambda list builder that also takes
     * the String in callback.
     */
    private final Object renderRecommendations(Object arg1, Object arg2, Object arg3) {
        y.a1_2 paddingValues = (y.a1_2) arg1;
        d1.s_2 composer = (d1.s_2) arg2;
        int changed = ((Number) arg3).intValue();
        e9.q_2.f(paddingValues, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        int changed2 = changed;
        if ((changed2 & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            FillElement fillElement = c_2.c;
            p1.r_2 fillModifier = a_2.k(fillElement, paddingValues);
            SongListViewModel songListViewModel = (SongListViewModel) this.owner;
            d1.w2_2 loadState = (d1.w2_2) this.items;
            String recommendationState = (String) this.callback;
            d1.w2_2 isLoading = (d1.w2_2) this.stateA;
            d1.w2_2 errorMessage = (d1.w2_2) this.stateB;
            m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
            long hue = composer.T;
            int compositeKey = (int) (hue ^ hue >>> 32);
            d1.r1_2 localMap = composer.l();
            p1.r_2 composed = p1.a_2.c(composer, fillModifier);
            o2.k_2.b.getClass();
            o2.i_2 factory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, measurePolicy);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 composeSetter = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, composeSetter);
            }
            d1.b_2.y(composer, o2.j_2.d, composed);
            // This screen shows eight placeholder rows while loading with an empty list, one more
            // than the playlist screens.
            if (((Boolean) isLoading.getValue()).booleanValue() && ((List) loadState.getValue()).isEmpty()) {
                composer.b0(-2026779054);
                int shimmerRows = 8;
                ShimmerPlaceholders.PlaceholderRow(null, shimmerRows, false, composer, 48);
                composer.p(false);
            } else {
                // Despite its name, id is the error message; non-null means an error, but it shows
                // only while the list is empty.
                String id = (String) errorMessage.getValue();
                d1.w0 obj1 = d1.n_2.a;
                if (id != null && ((List) loadState.getValue()).isEmpty()) {
                    composer.b0(-2026776405);
                    String listError = (String) errorMessage.getValue();
                    if (listError == null) {
                        listError = "加载失败";
                    }
                    composer.b0(-2026773665);
                    boolean viewModelChanged = composer.h(songListViewModel);
                    Object onRetryCallback = composer.P();
                    if (viewModelChanged || onRetryCallback == obj1) {
                        // Retry here wraps the "load" method of SongListViewModel and is rebuilt
                        // when composer.h(songListViewModel) returns true.
                        LyricsState loadRef = new LyricsState(0, songListViewModel, SongListViewModel.class, "load", "load()V", 0, 0, 13);
                        composer.l0(loadRef);
                        onRetryCallback = loadRef;
                    }
                    e9.n_2 onRetry = (e9.n_2) onRetryCallback;
                    composer.p(false);
                    ComposeUtils.WifiOffError(listError, (d9.a_2) onRetry, null, composer, 0);
                    composer.p(false);
                } else if (((List) loadState.getValue()).isEmpty()) {
                    composer.b0(-2026771539);
                    // The empty card here uses fixed strings for both texts.
                    ComposeUtils.EmptyStateCard(null, "暂无推荐", null, "每天 6:00 更新，稍后再来看看吧", null, composer, 3120, 21);
                    composer.p(false);
                } else {
                    composer.b0(-2026766345);
                    // The bottom padding is 24 plus field d of the insets, the same as on the
                    // album screen.
                    y.c1_2 contentPadding = a_2.c(0, 0, 0, 24 + ((l3.f_2) composer.j(AppLocals.insets)).d, 7);
                    composer.b0(-2026760672);
                    // recommendationState is a plain String key checked with composer.f, so a new
                    // String value rebuilds the list builder along with loadState or the view
                    // model.
                    boolean songsChanged = composer.f(loadState) | composer.h(songListViewModel) | composer.f(recommendationState);
                    Object songs2 = composer.P();
                    if (songsChanged || songs2 == obj1) {
                        songs2 = new TaggedLambda(songListViewModel, loadState, recommendationState, 15);
                        composer.l0(songs2);
                    }
                    d9.c_2 listContent = (d9.c_2) songs2;
                    composer.p(false);
                    a.a_2.e(fillElement, null, contentPadding, null, null, null, false, null, listContent, composer, 6, 506);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return o8.c0_2.a;
    }

    /**
     * Draws the kind 5 playlist screen. It follows the default branch line for line, except that
     * it uses ProfileViewModel, its own empty-card texts and LazyListBuilder variant 0.
     */
    private final Object renderPlaylists(Object arg1, Object arg2, Object arg3) {
        y.a1_2 paddingValues = (y.a1_2) arg1;
        d1.s_2 composer = (d1.s_2) arg2;
        int changed = ((Number) arg3).intValue();
        e9.q_2.f(paddingValues, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        int changed2 = changed;
        if ((changed2 & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            FillElement fillElement = c_2.c;
            p1.r_2 fillModifier = a_2.k(fillElement, paddingValues);
            ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;
            d1.w2_2 playlistInfo = (d1.w2_2) this.items;
            d9.e_2 onSelect = (d9.e_2) this.callback;
            d1.w2_2 isLoading = (d1.w2_2) this.stateA;
            d1.w2_2 errorMessage = (d1.w2_2) this.stateB;
            m2.y0_2 boxMeasure = y.l_2.d(p1.c_2.d, false);
            long hue = composer.T;
            int compositeKey = (int) (hue ^ hue >>> 32);
            d1.r1_2 localMap = composer.l();
            p1.r_2 composed = p1.a_2.c(composer, fillModifier);
            o2.k_2.b.getClass();
            o2.i_2 node = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, boxMeasure);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 composeSetter = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, composeSetter);
            }
            d1.b_2.y(composer, o2.j_2.d, composed);
            // Seven placeholder rows show while loading with an empty list.
            if (((Boolean) isLoading.getValue()).booleanValue() && ((List) playlistInfo.getValue()).isEmpty()) {
                composer.b0(-63742154);
                int shimmerRows = 7;
                ShimmerPlaceholders.PlaceholderRow(null, shimmerRows, false, composer, 48);
                composer.p(false);
            } else {
                String status = (String) errorMessage.getValue();
                d1.w0 obj1 = d1.n_2.a;
                if (status != null && ((List) playlistInfo.getValue()).isEmpty()) {
                    composer.b0(-63739377);
                    String statusText = (String) errorMessage.getValue();
                    if (statusText == null) {
                        statusText = "加载失败";
                    }
                    composer.b0(-63736637);
                    boolean viewModelChanged = composer.h(profileViewModel);
                    Object retryCallback = composer.P();
                    if (viewModelChanged || retryCallback == obj1) {
                        // Retry here wraps the "load" method of ProfileViewModel and is rebuilt
                        // when composer.h(profileViewModel) returns true.
                        LyricsState loadRef = new LyricsState(0, profileViewModel, ProfileViewModel.class, "load", "load()V", 0, 0, 16);
                        composer.l0(loadRef);
                        retryCallback = loadRef;
                    }
                    e9.n_2 retry = (e9.n_2) retryCallback;
                    composer.p(false);
                    ComposeUtils.WifiOffError(statusText, (d9.a_2) retry, null, composer, 0);
                    composer.p(false);
                } else if (((List) playlistInfo.getValue()).isEmpty()) {
                    composer.b0(-63734381);
                    // The empty-state card uses fixed texts that differ from the QQ branch's
                    // texts.
                    ComposeUtils.EmptyStateCard(null, "暂无歌单", null, "去网易云 App 创建或收藏歌单后再来吧", null, composer, 3120, 21);
                    composer.p(false);
                } else {
                    composer.b0(-63729471);
                    // The list gets top padding 8 and a bottom padding of field d of the insets,
                    // matching the QQ branch.
                    y.c1_2 contentPadding = a_2.c(0, 8, 0, ((l3.f_2) composer.j(AppLocals.insets)).d, 5);
                    composer.b0(-63723674);
                    boolean playlistsChanged = composer.f(playlistInfo) | composer.f(onSelect);
                    Object playlists2 = composer.P();
                    if (playlistsChanged || playlists2 == obj1) {
                        // Variant 0 of LazyListBuilder is built here, keyed on playlistInfo and
                        // onSelect through composer.f.
                        playlists2 = new LazyListBuilder(playlistInfo, onSelect, 0);
                        composer.l0(playlists2);
                    }
                    d9.c_2 listContent = (d9.c_2) playlists2;
                    composer.p(false);
                    a.a_2.e(fillElement, null, contentPadding, null, null, null, false, null, listContent, composer, 6, 506);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
