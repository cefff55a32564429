/*
 * Builds the player screen inside a BoxWithConstraints scope: invoke derives an orientation flag
 * and cover, visualizer and control sizes from b(), a() and AppSettings, then hands them with the
 * stored callbacks to ColorMath.landscapeLayout or ColorMath.portraitLayout. After the main layout
 * it adds overlays, each gated by a d1.b1_2 holder read as a Boolean: song details, equalizer,
 * speed, timer, saved song, SongInfoDialog, share sheet, playlist picker and the
 * overlay-permission dialog. Each action passed down is stored through composer and rebuilt only
 * when a change check on what it captures is true or the fetched value is the d1.n_2.a marker.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.gestures.DraggableElement;

import app.compose.util.ComposeUtils;
import app.core.model.Quality;
import app.core.model.Song;
import app.di.AppServices;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.StateAction;
import app.dispatch.SwitchTask;
import app.download.ThemeColors;
import app.image.CoverVisualizerSize;
import app.image.SizeThresholds;
import app.layout.ColorMath;
import app.loading.LoadingController;
import app.player.NowPlayingState;
import app.recognition.ui.AlbumScreensKt;
import app.sync.AppSettings;
import app.widgets.JsonBuilders;

import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once in the constructor; invoke reads them but never reassigns
 * them, so new values require a new instance.
 */
public final class PlayerLayoutContent implements d9.f_2 {
    /**
     * Read as a Boolean at the start of the overlay section; when true the song details panel is
     * drawn, and most of that panel's actions are built around this holder, so a change to it
     * rebuilds them.
     */
    public final d1.b1_2 showLyrics;
    public final NowPlayingState currentSong;
    public final ThemeColors playbackState;
    public final List queueItems;
    public final boolean isCompact;
    public final DraggableElement dragElement;
    public final p1.r_2 dragState;
    public final d9.a_2 onPlayPause;
    public final d9.a_2 onPrevious;
    public final d9.a_2 onNext;
    public final d9.a_2 onSeek;
    public final d9.c_2 onSeekChanged;
    public final d9.a_2 onToggleShuffle;
    /**
     * Gates the SongInfoDialog block, and is captured by the StateAction passed to either layout
     * as openSheet.
     */
    public final d1.b1_2 showSheet;
    public final d9.a_2 onRepeat;
    public final d9.a_2 onShowQueue;
    public final d9.a_2 onDismissQueue;
    public final boolean isSwipeEnabled;
    public final WaveMode mode;
    /**
     * Passed only into the TaggedLambda built as the confirm action for songDetails.
     */
    public final LoadingController loadingController;
    public final d9.c_2 onConfirm;
    public final d9.a_2 onRecognize;
    public final d9.a_2 onShare;
    /**
     * Each of these holders gates one dialog further down; the StateSetter actions in the details
     * panel pair showLyrics with the matching holder.
     */
    public final d1.b1_2 showEqualizer;
    public final d1.b1_2 showSavedSong;
    public final d1.b1_2 showPlaylistPicker;
    /**
     * onAction and onItemSelected reach songDetails only through SwitchTask actions that also
     * capture currentSong.
     */
    public final d9.e_2 onAction;
    public final d9.c_2 onItemSelected;
    public final d9.a_2 onDismissAll;
    public final d1.b1_2 showSpeed;
    public final d1.b1_2 showTimer;
    public final d1.b1_2 showOverlayPermission;
    /**
     * Supplies AppSettings for every size and lyric value below; it is read again at each use
     * rather than once.
     */
    public final d1.b1_2 settingsState;
    /**
     * Gates the share-sheet block, and is captured by the StateAction passed to SongInfoDialog as
     * openSongInfo.
     */
    public final d1.b1_2 showSongInfo;
    /**
     * Used only to build the ShareResultHandler for the share sheet.
     */
    public final Context appContext;

    /**
     * Parameter order differs from field order and groups values by type, so positional callers
     * must follow this list; many adjacent parameters share a type, so a swap between them still
     * compiles.
     */
    public PlayerLayoutContent(Context context, DraggableElement dragElement, WaveMode mode, d1.b1_2 showLyrics, d1.b1_2 showSheet, d1.b1_2 showEqualizer, d1.b1_2 showSavedSong, d1.b1_2 showPlaylistPicker, d1.b1_2 showSpeed, d1.b1_2 showTimer, d1.b1_2 showOverlayPermission, d1.b1_2 settingsState, d1.b1_2 showSongInfo, d9.a_2 onPlayPause, d9.a_2 onPrevious, d9.a_2 onNext, d9.a_2 onSeek, d9.a_2 onToggleShuffle, d9.a_2 onRepeat, d9.a_2 onShowQueue, d9.a_2 onDismissQueue, d9.a_2 onRecognize, d9.a_2 onShare, d9.a_2 onDismissAll, d9.c_2 onSeekChanged, d9.c_2 onConfirm, d9.c_2 onItemSelected, d9.e_2 onAction, ThemeColors playbackState, List queueItems, p1.r_2 dragState, NowPlayingState currentSong, LoadingController loadingController, boolean isCompact, boolean isSwipeEnabled) {
        this.showLyrics = showLyrics;
        this.currentSong = currentSong;
        this.playbackState = playbackState;
        this.queueItems = queueItems;
        this.isCompact = isCompact;
        this.dragElement = dragElement;
        this.dragState = dragState;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onSeekChanged = onSeekChanged;
        this.onToggleShuffle = onToggleShuffle;
        this.showSheet = showSheet;
        this.onRepeat = onRepeat;
        this.onShowQueue = onShowQueue;
        this.onDismissQueue = onDismissQueue;
        this.isSwipeEnabled = isSwipeEnabled;
        this.mode = mode;
        this.loadingController = loadingController;
        this.onConfirm = onConfirm;
        this.onRecognize = onRecognize;
        this.onShare = onShare;
        this.showEqualizer = showEqualizer;
        this.showSavedSong = showSavedSong;
        this.showPlaylistPicker = showPlaylistPicker;
        this.onAction = onAction;
        this.onItemSelected = onItemSelected;
        this.onDismissAll = onDismissAll;
        this.showSpeed = showSpeed;
        this.showTimer = showTimer;
        this.showOverlayPermission = showOverlayPermission;
        this.settingsState = settingsState;
        this.showSongInfo = showSongInfo;
        this.appContext = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((y.o_2) obj, (d1.s_2) obj2, ((Number) obj3).intValue());
        return o8.c0_2.a;
    }

    public final void invoke(y.o_2 BoxWithConstraints, d1.s_2 composer, int i) {
        // When i has neither bit of mask 6 set, flags gains 4 if composer.f accepts
        // BoxWithConstraints and 2 otherwise; with i = 0 that gives 4 or 2, and any i with either
        // of those bits already set passes through unchanged.
        int flags = (i & 6) == 0 ? i | (composer.f(BoxWithConstraints) ? 4 : 2) : i;
        // The body is skipped in favour of composer.V() only when flags & 19 equals 18 and
        // composer.E() is true; for flags 4, 4 & 19 is 4, so the body runs without E being called.
        if ((flags & 19) != 18 || !composer.E()) {
            // Landscape means b() is more than 1.15 times a(): with b() = 1000 and a() = 400, 1000
            // > 460 gives true, while b() = 440 and a() = 400 gives false because 440 < 460.
            boolean isLandscape = Float.compare(BoxWithConstraints.b(), BoxWithConstraints.a() * 1.15f) > 0;
            composer.b0(605099337);
            d1.b1_2 showLyrics = this.showLyrics;
            boolean lyricsChanged = composer.f(showLyrics);
            Object rememberedValue = composer.P();
            d1.w0 empty = d1.n_2.a;
            // The StateAction is rebuilt only when the showLyrics check is true or the fetched
            // value is the d1.n_2.a marker, and is then stored back; every action built below
            // follows this same test.
            if (lyricsChanged || rememberedValue == empty) {
                rememberedValue = new StateAction(14, showLyrics);
                composer.l0(rememberedValue);
            }
            d9.a_2 lyricsAction = (d9.a_2) rememberedValue;
            composer.p(false);
            // Float division does not throw, so an a() of zero yields infinity or NaN here;
            // infinity takes the 0.33 branch and NaN, failing the comparison, takes 0.4.
            float aspectRatio = BoxWithConstraints.b() / BoxWithConstraints.a();
            List sizes = SizeThresholds.sizes;
            d1.w2_2 settings = this.settingsState;
            float scale = ((AppSettings) settings.getValue()).coverScale;
            float baseFraction;
            // Very wide boxes get a smaller base share for the cover: 1000 over 400 is 2.5, at
            // least 2.4, so baseFraction is 0.33; 800 over 400 is 2.0 and gets 0.4.
            if (aspectRatio >= 2.4f) {
                baseFraction = 0.33f;
            } else {
                baseFraction = 0.4f;
            }
            // coverScale goes through coerceInFloat with bounds 0.5 and 1.5, is multiplied by
            // baseFraction, and the product goes through again with baseFraction as lower and 0.55
            // as upper bound; scale 1.2 with base 0.4 gives 0.48, already inside those bounds.
            float coverFraction = AlbumScreensKt.coerceInFloat(AlbumScreensKt.coerceInFloat(scale, 0.5f, 1.5f) * baseFraction, baseFraction, 0.55f);
            float maxHeight = BoxWithConstraints.a();
            // sides doubles the per-side margins: 12 comes off each end of maxHeight and 20 off
            // each side of the cover width, so a() = 400 leaves 376 and b() = 1000 at fraction
            // 0.33 leaves 330 - 40 = 290.
            float sides = 2;
            float availableHeight = maxHeight - 12 * sides;
            float maxCoverWidth = BoxWithConstraints.b() * coverFraction - 20 * sides;
            // The cover is the smaller of the width budget and 0.42 of the available height times
            // the same bounded coverScale; with scale 1 and 376 available that is min(290, 157.92)
            // = 157.92.
            float coverSize = Math.min(maxCoverWidth, AlbumScreensKt.coerceInFloat(((AppSettings) settings.getValue()).coverScale, 0.5f, 1.5f) * 0.42f * availableHeight);
            // The 96 floor is applied after the min, so on narrow boxes coverSize can exceed
            // maxCoverWidth.
            if (coverSize < 96.0f) {
                coverSize = 96.0f;
            }
            // Take the first visualizer size that still leaves room for the cover; otherwise drop the visualizer.
            Iterator it = SizeThresholds.sizes.iterator();
            CoverVisualizerSize coverVisualizerSize;
            // A candidate fits when min(maxCoverWidth, availableHeight - 146 - reserved) is at
            // least coverSize; with 376 available and an entry of 48, reserved is 56 and min(290,
            // 174) = 174 passes against 157.92, and the first fitting entry in list order wins.
            while (true) {
                boolean hasNext = it.hasNext();
                // reserved is reset on every pass, so a zero or negative entry reserves no space
                // and is tested against the plain 146 allowance.
                float reserved = 0.0f;
                if (!hasNext) {
                    // Reached when no entry fits or the list is empty; the cover then takes
                    // min(maxCoverWidth, availableHeight - 146), floored at 96, which can be
                    // larger than coverSize, e.g. 230 against 157.92, and the visualizer size is
                    // 0.
                    float fallback = Math.min(maxCoverWidth, availableHeight - 146.0f);
                    coverVisualizerSize = new CoverVisualizerSize(fallback < 96.0f ? 96.0f : fallback, 0.0f);
                    break;
                }
                float visualizer = ((Number) it.next()).floatValue();
                // The negated test also sends NaN here; reserved then becomes NaN, the Math.min
                // below returns NaN and the >= comparison fails, so such an entry is skipped.
                if (!(visualizer <= 0.0f)) {
                    reserved = 8.0f + visualizer;
                }
                if (Math.min(maxCoverWidth, availableHeight - 146.0f - reserved) >= coverSize) {
                    coverVisualizerSize = new CoverVisualizerSize(coverSize, visualizer);
                    break;
                }
            }
            // The chosen cover is wrapped in l3.f_2 and replaced by the 520 value whenever
            // compareTo ranks it higher, so the layouts never receive more than 520.
            float coverWidth = coverVisualizerSize.cover;
            l3.f_2 coverDp = new l3.f_2(coverWidth);
            l3.f_2 maxCoverDp = new l3.f_2(520);
            if (coverDp.compareTo(maxCoverDp) > 0) {
                coverDp = maxCoverDp;
            }
            float controlScale = 1.0f;
            // Controls may grow only when at least 64 remains after the 146 allowance and the
            // uncapped cover width, ignoring any visualizer reserve; 376 - 146 - 157.92 = 72.08
            // qualifies, and 376 / 560 is about 0.67, below the 1.0 lower bound.
            if (availableHeight - 146.0f - coverWidth >= 64.0f) {
                controlScale = AlbumScreensKt.coerceInFloat(availableHeight / 560.0f, 1.0f, 1.3f);
            }
            AppServices appServices = AppServices.INSTANCE;
            // hasText negates m9.p_2.h1 applied to the String read through a.a_2.v from
            // AppServices.getNetwork().flow, and is read only by songDetails.
            boolean hasText = !m9.p_2.h1((String) a.a_2.v(AppServices.getNetwork().flow, composer).getValue());
            Object scopeValue = composer.P();
            // Unlike the actions, this value has no change check: it is built only when the
            // fetched value is the d1.n_2.a marker, and the two ProgressSetter instances and the
            // SettingsDispatcher below capture it.
            if (scopeValue == empty) {
                scopeValue = d1.b_2.l(composer);
                composer.l0(scopeValue);
            }
            p9.y_2 coroutineScope = (p9.y_2) scopeValue;
            // Lyric scale and spacing each have separate landscape and portrait settings, so the
            // orientation flag chooses which pair is shown and which setter edits it.
            float primaryValue = isLandscape ? ((AppSettings) settings.getValue()).lyricScaleLandscape : ((AppSettings) settings.getValue()).lyricScalePortrait;
            boolean firstLayoutFlag = ((AppSettings) settings.getValue()).verbatimLyric;
            boolean secondLayoutFlag = ((AppSettings) settings.getValue()).simulatedVerbatim;
            composer.b0(605160952);
            // The setter captures both the scope and isLandscape, so crossing the 1.15 ratio
            // rebuilds it; the trailing 0 here and 1 for the spacing setter tell the two
            // ProgressSetter instances apart.
            boolean primaryChanged = composer.h(coroutineScope) | composer.g(isLandscape);
            Object primarySetter = composer.P();
            if (primaryChanged || primarySetter == empty) {
                primarySetter = new ProgressSetter(coroutineScope, isLandscape, 0);
                composer.l0(primarySetter);
            }
            d9.c_2 onPrimaryChange = (d9.c_2) primarySetter;
            composer.p(false);
            float secondaryValue;
            if (isLandscape) {
                secondaryValue = ((AppSettings) settings.getValue()).lyricSpacingLandscape;
            } else {
                secondaryValue = ((AppSettings) settings.getValue()).lyricSpacingPortrait;
            }
            composer.b0(605175132);
            boolean secondaryChanged = composer.h(coroutineScope) | composer.g(isLandscape);
            Object secondarySetter = composer.P();
            if (secondaryChanged || secondarySetter == empty) {
                secondarySetter = new ProgressSetter(coroutineScope, isLandscape, 1);
                composer.l0(secondarySetter);
            }
            d9.c_2 onSecondaryChange = (d9.c_2) secondarySetter;
            composer.p(false);
            // This reads coverScale, the same field as scale above, and is passed to the layouts
            // together with onLyricScaleChange.
            float lyricScale = ((AppSettings) settings.getValue()).coverScale;
            composer.b0(605188866);
            boolean scopeChanged = composer.h(coroutineScope);
            Object scaleSetter = composer.P();
            // This SettingsDispatcher captures only the scope, so unlike the two setters above it
            // is not rebuilt when the orientation flips.
            if (scopeChanged || scaleSetter == empty) {
                scaleSetter = new SettingsDispatcher(coroutineScope, 16);
                composer.l0(scaleSetter);
            }
            d9.c_2 onLyricScaleChange = (d9.c_2) scaleSetter;
            composer.p(false);
            WaveMode waveMode = this.mode;
            DraggableElement draggableElement = this.dragElement;
            List list = this.queueItems;
            d1.b1_2 showSheet = this.showSheet;
            // Only the landscape call receives coverDp, coverFraction, controlScale and the
            // visualizer size; the portrait call gets none of the sizing computed above.
            if (isLandscape) {
                composer.b0(1581179445);
                composer.b0(605222826);
                boolean sheetChanged = composer.f(showSheet);
                Object sheetValue = composer.P();
                // The two branches build separate StateAction instances around showSheet, tags 26
                // and 27 under different group keys, so switching orientation does not reuse the
                // other branch's action.
                if (sheetChanged || sheetValue == empty) {
                    sheetValue = new StateAction(26, showSheet);
                    composer.l0(sheetValue);
                }
                d9.a_2 openSheet = (d9.a_2) sheetValue;
                composer.p(false);
                boolean swipeEnabled = this.isSwipeEnabled;
                ColorMath.landscapeLayout(this.currentSong, this.playbackState, list, this.isCompact, draggableElement, this.dragState, coverDp.d, coverFraction, controlScale, coverVisualizerSize.visualizer, this.onPlayPause, this.onPrevious, this.onNext, this.onSeek, this.onSeekChanged, this.onToggleShuffle, openSheet, primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, firstLayoutFlag, secondLayoutFlag, lyricsAction, this.onRepeat, this.onShowQueue, this.onDismissQueue, swipeEnabled, waveMode, lyricScale, onLyricScaleChange, composer, 8);
                composer.p(false);
            } else {
                composer.b0(1582947003);
                composer.b0(605272714);
                boolean sheetChanged = composer.f(showSheet);
                Object sheetValue = composer.P();
                if (sheetChanged || sheetValue == empty) {
                    sheetValue = new StateAction(27, showSheet);
                    composer.l0(sheetValue);
                }
                d9.a_2 openSheet = (d9.a_2) sheetValue;
                composer.p(false);
                boolean swipeEnabled = this.isSwipeEnabled;
                ColorMath.portraitLayout(this.currentSong, this.playbackState, list, this.isCompact, draggableElement, this.dragState, this.onPlayPause, this.onPrevious, this.onNext, this.onSeek, this.onSeekChanged, this.onToggleShuffle, openSheet, primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, firstLayoutFlag, secondLayoutFlag, lyricsAction, this.onRepeat, this.onShowQueue, this.onDismissQueue, swipeEnabled, waveMode, lyricScale, onLyricScaleChange, composer, 8);
                composer.p(false);
            }
            composer.b0(605305476);
            // Reading showLyrics here on every pass is what makes the details panel appear and
            // disappear with that holder.
            boolean lyricsVisible = (Boolean) showLyrics.getValue();
            Quality defaultQuality = Quality.HIGH;
            d1.b1_2 showPlaylistPicker = this.showPlaylistPicker;
            d1.b1_2 showOverlayPermission = this.showOverlayPermission;
            d1.b1_2 showTimer = this.showTimer;
            d1.b1_2 showSpeed = this.showSpeed;
            d1.b1_2 showSavedSong = this.showSavedSong;
            d1.b1_2 showEqualizer = this.showEqualizer;
            NowPlayingState currentSong = this.currentSong;
            if (lyricsVisible) {
                // Inside the panel song may be null, and both quality values fall back to
                // Quality.HIGH when the state or its field is null.
                Song song = currentSong != null ? currentSong.song : null;
                Quality quality;
                if (currentSong == null || (quality = currentSong.quality) == null) {
                    quality = defaultQuality;
                }
                Quality desiredQuality;
                if (currentSong == null || (desiredQuality = currentSong.desiredQuality) == null) {
                    desiredQuality = defaultQuality;
                }
                // songDetails receives desktopLyricEnabled as its flag, read from the same
                // settings holder.
                boolean songDetailsFlag = ((AppSettings) settings.getValue()).desktopLyricEnabled;
                composer.b0(605312200);
                LoadingController loadingController = this.loadingController;
                boolean loadingChanged = composer.h(loadingController);
                d9.c_2 onConfirm = this.onConfirm;
                // The confirm action depends on three captured values, so a new loadingController,
                // onConfirm or showLyrics rebuilds it.
                boolean confirmChanged = loadingChanged | composer.f(onConfirm) | composer.f(showLyrics);
                Object confirmValue = composer.P();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TaggedLambda(loadingController, onConfirm, showLyrics, 0);
                    composer.l0(confirmValue);
                }
                d9.c_2 confirmAction = (d9.c_2) confirmValue;
                // isStateChanged folds showLyrics into the change test under its own group key
                // before the callback's check is ORed in; the bitwise | evaluates every check
                // instead of stopping at the first true one.
                boolean recognizeGroupChanged = ComposeHelpersKt.isStateChanged(composer, false, 605321096, showLyrics);
                d9.a_2 onRecognize = this.onRecognize;
                boolean recognizeChanged = recognizeGroupChanged | composer.f(onRecognize);
                Object recognizeValue = composer.P();
                if (recognizeChanged || recognizeValue == empty) {
                    recognizeValue = new FlagAction(onRecognize, showLyrics, 2);
                    composer.l0(recognizeValue);
                }
                d9.a_2 recognizeAction = (d9.a_2) recognizeValue;
                boolean shareGroupChanged = ComposeHelpersKt.isStateChanged(composer, false, 605326156, showLyrics);
                d9.a_2 onShare = this.onShare;
                boolean shareChanged = shareGroupChanged | composer.f(onShare);
                Object shareValue = composer.P();
                if (shareChanged || shareValue == empty) {
                    shareValue = new FlagAction(onShare, showLyrics, 3);
                    composer.l0(shareValue);
                }
                d9.a_2 shareAction = (d9.a_2) shareValue;
                boolean equalizerChanged = ComposeHelpersKt.isStateChanged(composer, false, 605331343, showLyrics) | composer.f(showEqualizer);
                Object equalizerValue = composer.P();
                if (equalizerChanged || equalizerValue == empty) {
                    // Each StateSetter pairs showLyrics with one target holder, and the trailing
                    // number, 0 to 5 across the panel, tells the instances apart.
                    equalizerValue = new StateSetter(showLyrics, showEqualizer, 2);
                    composer.l0(equalizerValue);
                }
                d9.a_2 equalizerAction = (d9.a_2) equalizerValue;
                boolean savedSongChanged = ComposeHelpersKt.isStateChanged(composer, false, 605336590, showLyrics) | composer.f(showSavedSong);
                Object savedSongValue = composer.P();
                if (savedSongChanged || savedSongValue == empty) {
                    savedSongValue = new StateSetter(showLyrics, showSavedSong, 0);
                    composer.l0(savedSongValue);
                }
                d9.a_2 savedSongAction = (d9.a_2) savedSongValue;
                boolean playlistGroupChanged = ComposeHelpersKt.isStateChanged(composer, false, 605341806, showLyrics);
                boolean playlistChanged = composer.f(showPlaylistPicker) | playlistGroupChanged;
                Object playlistValue = composer.P();
                if (playlistChanged || playlistValue == empty) {
                    playlistValue = new StateSetter(showLyrics, showPlaylistPicker, 1);
                    composer.l0(playlistValue);
                }
                d9.a_2 playlistAction = (d9.a_2) playlistValue;
                boolean actionGroupChanged = ComposeHelpersKt.isStateChanged(composer, false, 605347095, showLyrics) | composer.h(currentSong);
                d9.e_2 onAction = this.onAction;
                boolean actionChanged = actionGroupChanged | composer.f(onAction);
                Object actionValue = composer.P();
                if (actionChanged || actionValue == empty) {
                    // The SwitchTask actions also capture currentSong, so a new song state
                    // rebuilds them along with a new callback.
                    actionValue = new SwitchTask(currentSong, showLyrics, onAction, 3);
                    composer.l0(actionValue);
                }
                d9.a_2 actionTask = (d9.a_2) actionValue;
                boolean itemGroupChanged = ComposeHelpersKt.isStateChanged(composer, false, 605356587, showLyrics) | composer.h(currentSong);
                d9.c_2 onItemSelected = this.onItemSelected;
                boolean itemChanged = itemGroupChanged | composer.f(onItemSelected);
                Object itemValue = composer.P();
                if (itemChanged || itemValue == empty) {
                    itemValue = new SwitchTask(currentSong, showLyrics, onItemSelected, 4);
                    composer.l0(itemValue);
                }
                d9.a_2 itemSelectedTask = (d9.a_2) itemValue;
                boolean dismissGroupChanged = ComposeHelpersKt.isStateChanged(composer, false, 605365647, showLyrics);
                d9.a_2 onDismissAll = this.onDismissAll;
                boolean dismissChanged = dismissGroupChanged | composer.f(onDismissAll);
                Object dismissValue = composer.P();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new FlagAction(onDismissAll, showLyrics, 4);
                    composer.l0(dismissValue);
                }
                d9.a_2 dismissAllAction = (d9.a_2) dismissValue;
                boolean speedChanged = ComposeHelpersKt.isStateChanged(composer, false, 605370795, showLyrics) | composer.f(showSpeed);
                Object speedValue = composer.P();
                if (speedChanged || speedValue == empty) {
                    speedValue = new StateSetter(showLyrics, showSpeed, 3);
                    composer.l0(speedValue);
                }
                d9.a_2 speedAction = (d9.a_2) speedValue;
                boolean timerGroupChanged = ComposeHelpersKt.isStateChanged(composer, false, 605375984, showLyrics);
                boolean timerChanged = composer.f(showTimer) | timerGroupChanged;
                Object timerValue = composer.P();
                if (timerChanged || timerValue == empty) {
                    timerValue = new StateSetter(showLyrics, showTimer, 4);
                    composer.l0(timerValue);
                }
                d9.a_2 timerAction = (d9.a_2) timerValue;
                boolean overlayChanged = ComposeHelpersKt.isStateChanged(composer, false, 605393746, showLyrics) | composer.f(showOverlayPermission);
                Object overlayValue = composer.P();
                if (overlayChanged || overlayValue == empty) {
                    overlayValue = new StateSetter(showLyrics, showOverlayPermission, 5);
                    composer.l0(overlayValue);
                }
                d9.a_2 overlayAction = (d9.a_2) overlayValue;
                // These three StateAction instances capture only showLyrics, with tags 28, 15 and
                // 16, and are handed to songDetails.
                boolean detailsCloseChanged = ComposeHelpersKt.isStateChanged(composer, false, 605381119, showLyrics);
                Object detailsCloseValue = composer.P();
                if (detailsCloseChanged || detailsCloseValue == empty) {
                    detailsCloseValue = new StateAction(28, showLyrics);
                    composer.l0(detailsCloseValue);
                }
                d9.a_2 detailsCloseAction = (d9.a_2) detailsCloseValue;
                boolean detailsBackChanged = ComposeHelpersKt.isStateChanged(composer, false, 605388181, showLyrics);
                Object detailsBackValue = composer.P();
                if (detailsBackChanged || detailsBackValue == empty) {
                    detailsBackValue = new StateAction(15, showLyrics);
                    composer.l0(detailsBackValue);
                }
                d9.a_2 detailsBackAction = (d9.a_2) detailsBackValue;
                boolean detailsDismissChanged = ComposeHelpersKt.isStateChanged(composer, false, 605401194, showLyrics);
                Object detailsDismissValue = composer.P();
                if (detailsDismissChanged || detailsDismissValue == empty) {
                    detailsDismissValue = new StateAction(16, showLyrics);
                    composer.l0(detailsDismissValue);
                }
                d9.a_2 detailsDismissAction = (d9.a_2) detailsDismissValue;
                composer.p(false);
                Song.Companion companion = Song.Companion;
                // Unlike the SongInfoDialog, share-sheet and playlist blocks further down, this
                // call is made even when song is null.
                ColorMath.songDetails(song, quality, desiredQuality, confirmAction, recognizeAction, shareAction, equalizerAction, savedSongAction, playlistAction, actionTask, itemSelectedTask, dismissAllAction, speedAction, timerAction, overlayAction, songDetailsFlag, detailsCloseAction, hasText, detailsBackAction, detailsDismissAction, composer, 8);
            }
            // Each of the next three dialogs is drawn while its holder reads true and gets a
            // StateAction around that same holder, tags 17 to 19, as its callback.
            if (((Boolean) ComposeHelpersKt.getStateValue(composer, false, 605404870, showEqualizer)).booleanValue()) {
                composer.b0(605406959);
                boolean changed = composer.f(showEqualizer);
                Object value = composer.P();
                if (changed || value == empty) {
                    value = new StateAction(17, showEqualizer);
                    composer.l0(value);
                }
                d9.a_2 closeEqualizer = (d9.a_2) value;
                composer.p(false);
                EqualizerScreens.EqualizerDialog(closeEqualizer, composer, 0);
            }
            if (((Boolean) ComposeHelpersKt.getStateValue(composer, false, 605410018, showSpeed)).booleanValue()) {
                composer.b0(605412107);
                boolean changed = composer.f(showSpeed);
                Object value = composer.P();
                if (changed || value == empty) {
                    value = new StateAction(18, showSpeed);
                    composer.l0(value);
                }
                d9.a_2 closeSpeed = (d9.a_2) value;
                composer.p(false);
                PlaybackSpeed.SpeedSelectionSheet(closeSpeed, composer, 0);
            }
            if (((Boolean) ComposeHelpersKt.getStateValue(composer, false, 605415081, showTimer)).booleanValue()) {
                composer.b0(605417232);
                boolean changed = composer.f(showTimer);
                Object value = composer.P();
                if (changed || value == empty) {
                    value = new StateAction(19, showTimer);
                    composer.l0(value);
                }
                d9.a_2 closeTimer = (d9.a_2) value;
                composer.p(false);
                TimerDialogs.DurationPickerDialog(closeTimer, composer, 0);
            }
            // The saved-song dialog, like songDetails, takes a possibly null song and defaults
            // desiredQuality to Quality.HIGH.
            if (((Boolean) ComposeHelpersKt.getStateValue(composer, false, 605420700, showSavedSong)).booleanValue()) {
                Song song = currentSong != null ? currentSong.song : null;
                Quality desiredQuality;
                if (currentSong == null || (desiredQuality = currentSong.desiredQuality) == null) {
                    desiredQuality = defaultQuality;
                }
                composer.b0(605427758);
                boolean changed = composer.f(showSavedSong);
                Object value = composer.P();
                if (changed || value == empty) {
                    value = new StateAction(20, showSavedSong);
                    composer.l0(value);
                }
                d9.a_2 closeSavedSong = (d9.a_2) value;
                composer.p(false);
                Song.Companion companion = Song.Companion;
                ComposeUtils.SavedSongDialog(song, desiredQuality, closeSavedSong, composer, 8);
            }
            boolean sheetVisible = (Boolean) ComposeHelpersKt.getStateValue(composer, false, 605432009, showSheet);
            d1.b1_2 showSongInfo = this.showSongInfo;
            if (sheetVisible) {
                Song song;
                if (currentSong != null) {
                    song = currentSong.song;
                } else {
                    song = null;
                }
                // SongInfoDialog is skipped when there is no song even if showSheet reads true, so
                // that holder can stay true with nothing drawn.
                if (song != null) {
                    Quality quality;
                    if (currentSong == null || (quality = currentSong.quality) == null) {
                        quality = defaultQuality;
                    }
                    composer.b0(1072904970);
                    boolean changed = composer.f(showSheet);
                    Object value = composer.P();
                    if (changed || value == empty) {
                        value = new StateAction(21, showSheet);
                        composer.l0(value);
                    }
                    d9.a_2 closeSheet = (d9.a_2) value;
                    // openSongInfo wraps showSongInfo, the holder that gates the share-sheet block
                    // below.
                    boolean songInfoChanged = ComposeHelpersKt.isStateChanged(composer, false, 1072907084, showSongInfo);
                    Object songInfoValue = composer.P();
                    if (songInfoChanged || songInfoValue == empty) {
                        songInfoValue = new StateAction(22, showSongInfo);
                        composer.l0(songInfoValue);
                    }
                    d9.a_2 openSongInfo = (d9.a_2) songInfoValue;
                    composer.p(false);
                    Song.Companion companion = Song.Companion;
                    AlbumScreensKt.SongInfoDialog(song, quality, closeSheet, openSongInfo, composer, 8);
                }
            }
            if (((Boolean) ComposeHelpersKt.getStateValue(composer, false, 605448110, showSongInfo)).booleanValue()) {
                Song song;
                if (currentSong != null) {
                    song = currentSong.song;
                } else {
                    song = null;
                }
                if (song != null) {
                    composer.b0(1072918509);
                    boolean changed = composer.f(showSongInfo);
                    Object value = composer.P();
                    if (changed || value == empty) {
                        value = new StateAction(23, showSongInfo);
                        composer.l0(value);
                    }
                    d9.a_2 closeSongInfo = (d9.a_2) value;
                    boolean shareGroupChanged = ComposeHelpersKt.isStateChanged(composer, false, 1072920860, showSongInfo);
                    Context context = this.appContext;
                    // The share result handler captures the context and showSongInfo, so it is
                    // rebuilt if either changes.
                    boolean shareChanged = shareGroupChanged | composer.h(context);
                    Object shareValue = composer.P();
                    if (shareChanged || shareValue == empty) {
                        shareValue = new ShareResultHandler(context, showSongInfo, 0);
                        composer.l0(shareValue);
                    }
                    d9.c_2 shareResult = (d9.c_2) shareValue;
                    composer.p(false);
                    Song.Companion companion = Song.Companion;
                    JsonBuilders.showShareSheet(song, closeSongInfo, shareResult, composer, 8);
                }
            }
            if (((Boolean) ComposeHelpersKt.getStateValue(composer, false, 605471615, showPlaylistPicker)).booleanValue()) {
                Song song;
                if (currentSong != null) {
                    song = currentSong.song;
                } else {
                    song = null;
                }
                // The playlist picker, like the two blocks above, is drawn only for a non-null
                // song.
                if (song != null) {
                    composer.b0(1072942381);
                    boolean changed = composer.f(showPlaylistPicker);
                    Object value = composer.P();
                    if (changed || value == empty) {
                        value = new StateAction(24, showPlaylistPicker);
                        composer.l0(value);
                    }
                    d9.a_2 closePlaylistPicker = (d9.a_2) value;
                    composer.p(false);
                    Song.Companion companion = Song.Companion;
                    JsonBuilders.showAddToPlaylist(song, closePlaylistPicker, composer, 8);
                }
            }
            composer.p(false);
            // The overlay-permission dialog reads its holder through getValue directly rather than
            // ComposeHelpersKt.getStateValue, and does not depend on the song.
            if ((Boolean) showOverlayPermission.getValue()) {
                composer.b0(605484882);
                boolean changed = composer.f(showOverlayPermission);
                Object value = composer.P();
                if (changed || value == empty) {
                    value = new StateAction(25, showOverlayPermission);
                    composer.l0(value);
                }
                d9.a_2 closeOverlayPermission = (d9.a_2) value;
                composer.p(false);
                SettingsComponentsKt.showOverlayPermissionDialog(closeOverlayPermission, composer, 0);
            }
        } else {
            // Reached only when the skip condition checked at the top of invoke holds.
            composer.V();
        }
    }
}
