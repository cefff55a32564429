/*
 * Composable body that gathers playback and settings state, turns its inputs into cached
 * callbacks, passes everything to ColorMath.mainLayout and then adds optional overlays. It reads
 * trackState, queue, tracks, isBuffering and playerSettings once per run and derives a SheetState
 * from the visualizer mode string. Each callback is cached in the composer's slot table, so a new
 * instance is made only when the objects it is keyed on change. After the main layout it shows a
 * sheet from messages while showSheet is true and an account dialog while showMenu is true, then
 * emits PendingDownloads and the snackbar layout. Each remember step must read the same slots in
 * the same order on every run.
 */
package app.navigation3;

import app.download.LyricsViewModel;
import app.download.ThemeColors;
import app.dispatch.ComposeHelpersKt;
import app.island.notification.ScreenAction;
import app.music.ui.PlaylistUiHelpers;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.QueueSnapshot;
import app.playlist.ActionLambda;
import app.recognition.ui.AlbumScreensKt;
import app.room.FlagSetter;
import app.sync.AppSettings;
import app.tasks.SwitchLambda;
import app.ui.FlagAction;
import app.ui.RecordingSourceLookup;
import app.ui.SheetState;
import app.ui.SongListStore;
import app.mapping.AnimatedValueHolder;
import app.mapping.TextStyle;
import d1.ComposeDefaults;
import d1.Composer;
import d1.EmptyKey;
import d1.MutableState;
import d1.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g9.ColorMath;
import java.util.List;
import p1.Alignment;
import p1.BoxAlignment;
import p1.Modifier;
import p1.ModifierCompanion;
import s4.DensityHolder;
import w1.ColorUtils;
import y.MeasureScopeWrapper;
import y0.ComposeCallbackHolder;
import kotlin.Unit;

public final class MainContent implements Function2 {
    public final AnimatedValueHolder settings;
    public final boolean expanded;
    /**
     * Captured by several callbacks below and also passed straight to mainLayout.
     */
    public final Function0 onBack;
    /**
     * Key for most cached callbacks: when a different PlayerConnection instance arrives, every
     * callback built from binderRef is recreated.
     */
    public final PlayerConnection viewModel;
    public final MutableState trackState;
    public final SongListStore onPlay;
    public final DensityHolder onArtist;
    public final LyricsViewModel onAlbum;
    public final Function1 onTrackSelect;
    public final Function1 onQuality;
    public final Modifier modifier;
    public final MeasureScopeWrapper scrollState;
    public final ComposeCallbackHolder snackbarHost;
    public final StateHolder queue;
    public final StateHolder tracks;
    public final StateHolder isBuffering;
    public final StateHolder playerSettings;
    public final MutableState showSheet;
    public final MutableState showMenu;
    public final StateHolder messages;

    public MainContent(AnimatedValueHolder settings, boolean expanded,
                       Function0 onBack, PlayerConnection viewModel,
                       MutableState trackState, SongListStore onPlay,
                       DensityHolder onArtist, LyricsViewModel onAlbum,
                       Function1 onTrackSelect, Function1 onQuality,
                       Modifier modifier, MeasureScopeWrapper scrollState,
                       ComposeCallbackHolder snackbarHost, StateHolder queue,
                       StateHolder tracks, StateHolder isBuffering,
                       StateHolder playerSettings, MutableState showSheet,
                       MutableState showMenu, StateHolder messages) {
        this.settings = settings;
        this.expanded = expanded;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.trackState = trackState;
        this.onPlay = onPlay;
        this.onArtist = onArtist;
        this.onAlbum = onAlbum;
        this.onTrackSelect = onTrackSelect;
        this.onQuality = onQuality;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.snackbarHost = snackbarHost;
        this.queue = queue;
        this.tracks = tracks;
        this.isBuffering = isBuffering;
        this.playerSettings = playerSettings;
        this.showSheet = showSheet;
        this.showMenu = showMenu;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();

        // Runs the body unless the low two bits of flags equal 2 and the composer can skip. For
        // example, flags 2 with skipping on goes to skipToGroupEnd, while flags 0 always composes.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            MainContent p = this;
            TextStyle navModel = NavGraphKt.titleStyle;
            NowPlayingState recordingStream = (NowPlayingState) p.trackState.getValue();
            ThemeColors sourceLookup = (ThemeColors) p.queue.getValue();
            List mediaMappings = (List) p.tracks.getValue();
            // Only the long value of the ColorUtils held by isBuffering is passed on, as
            // buffersEnabled.
            long buffersEnabled = ((ColorUtils) p.isBuffering.getValue()).value;
            boolean shouldGate = ((AppSettings) p.playerSettings.getValue()).visualizerEnabled;
            String vibratePrivateParams = ((AppSettings) p.playerSettings.getValue()).visualizerMode;
            SheetState.Companion.getClass();
            // The visualizer mode string is mapped to a SheetState by
            // RecordingSourceLookup.fromKey before it reaches mainLayout.
            SheetState playerMode = RecordingSourceLookup.fromKey(vibratePrivateParams);

            // Each block like this opens a replaceable group under its own fixed key and reads the
            // remembered slot. It stores a fresh callback when a key input changed or the slot
            // still holds the Empty sentinel; otherwise it reuses the previous instance, so
            // mainLayout receives the same object across runs.
            composer.startReplaceableGroup(-655978856);
            PlayerConnection binderRef = p.viewModel;
            boolean conn = composer.changedInstance(binderRef);
            Object onPrev = composer.rememberedValue();
            EmptyKey empty = ComposeDefaults.Empty;
            if (conn || onPrev == empty) {
                // The kind number is fixed per block; swapping kinds between blocks would swap
                // which action reaches each mainLayout parameter.
                PlayerControlAction action = new PlayerControlAction(binderRef, 3);
                composer.updateRememberedValue(action);
                onPrev = action;
            }
            Function0 onPrev2 = (Function0) onPrev;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655976979);
            boolean equalsControl = composer.changedInstance(binderRef);
            Object nextBtn = composer.rememberedValue();
            if (equalsControl || nextBtn == empty) {
                PlayerControlAction handlePrevious = new PlayerControlAction(binderRef, 7);
                composer.updateRememberedValue(handlePrevious);
                nextBtn = handlePrevious;
            }
            Function0 onNext = (Function0) nextBtn;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655975311);
            boolean equalsNext = composer.changedInstance(binderRef);
            Object resetForNewRequest = composer.rememberedValue();
            if (equalsNext || resetForNewRequest == empty) {
                PlayerControlAction playPause = new PlayerControlAction(binderRef, 4);
                composer.updateRememberedValue(playPause);
                resetForNewRequest = playPause;
            }
            Function0 onPlayPause = (Function0) resetForNewRequest;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655973647);
            boolean equalsPlay = composer.changedInstance(binderRef);
            Object onStop = composer.rememberedValue();
            if (equalsPlay || onStop == empty) {
                // onSeek is PlaybackCallbacks kind 0: it clamps a negative position to 0 and seeks
                // the connection's controller, doing nothing when there is none.
                PlaybackCallbacks container = new PlaybackCallbacks(binderRef, 0);
                composer.updateRememberedValue(container);
                onStop = container;
            }
            Function1 onSeek = (Function1) onStop;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655971657);
            boolean pauseChanged = composer.changedInstance(binderRef);
            Object onStopControl = composer.rememberedValue();
            if (pauseChanged || onStopControl == empty) {
                PlayerControlAction emitPause = new PlayerControlAction(binderRef, 5);
                composer.updateRememberedValue(emitPause);
                onStopControl = emitPause;
            }
            Function0 onStop2 = (Function0) onStopControl;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655967407);
            boolean seekChanged = composer.changedInstance(binderRef);
            // This local shadows the onQuality field; the field is still passed to mainLayout as
            // p.onQuality next to onQuality2.
            Object onQuality = composer.rememberedValue();
            if (seekChanged || onQuality == empty) {
                // Kind 1 sets a new quality on the connection only when it differs from the
                // current one, then launches two coroutines.
                PlaybackCallbacks notifySeek = new PlaybackCallbacks(binderRef, 1);
                composer.updateRememberedValue(notifySeek);
                onQuality = notifySeek;
            }
            // The group opened above stays open through the next two remember steps and is closed
            // only after onPlaySong2 is stored; keep the start and end calls balanced when
            // editing.
            Function1 onQuality2 = (Function1) onQuality;

            Object crossfade = ComposeHelpersKt.getCachedValue(-655963600, composer, false);
            MutableState showSheetState = p.showSheet;
            // dismissSheet has no change key: it is created once, when the slot is Empty, and then
            // kept.
            if (crossfade == empty) {
                FlagSetter setter = new FlagSetter(13, showSheetState);
                composer.updateRememberedValue(setter);
                crossfade = setter;
            }
            Function0 dismissSheet = (Function0) crossfade;

            boolean stateDiff = ComposeHelpersKt.isStateChanged(composer, false, -655961646, p.trackState);
            boolean onPlayChanged = composer.changed(p.onPlay);
            Object onPlaySong = composer.rememberedValue();
            // The single | makes both change checks run every time, so each reads its slot and the
            // slot order stays fixed. With || the second check would be skipped whenever the first
            // is true.
            if (stateDiff | onPlayChanged || onPlaySong == empty) {
                ActionLambda markStart = new ActionLambda(p.trackState, p.onPlay, 24);
                composer.updateRememberedValue(markStart);
                onPlaySong = markStart;
            }
            Function0 onPlaySong2 = (Function0) onPlaySong;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655958595);
            Function0 onBack = p.onBack;
            boolean equalsBack = composer.changed(onBack);
            DensityHolder otherScreen = p.onArtist;
            boolean navigationChanged = composer.changedInstance(otherScreen);
            Object navigateNext = composer.rememberedValue();
            if (equalsBack | navigationChanged || navigateNext == empty) {
                // LambdaAdapter kind 0 runs onBack first and then pushes an ArtistDetailRoute from
                // the two strings onto onArtist.
                LambdaAdapter navPush = new LambdaAdapter(onBack, otherScreen, 0);
                composer.updateRememberedValue(navPush);
                navigateNext = navPush;
            }
            Function2 onArtist = (Function2) navigateNext;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655951302);
            // Keyed on both captured objects, so a new onBack or a new onArtist instance rebuilds
            // the ScreenAction.
            boolean equalsScreen = composer.changed(onBack) | composer.changedInstance(otherScreen);
            Object navigateArtist = composer.rememberedValue();
            if (equalsScreen || navigateArtist == empty) {
                ScreenAction navigatePush = new ScreenAction(onBack, otherScreen, 9);
                composer.updateRememberedValue(navigatePush);
                navigateArtist = navigatePush;
            }
            Function1 onArtistAction = (Function1) navigateArtist;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655944917);
            boolean equalsNav = composer.changed(onBack);
            Object resetDefaultId = composer.rememberedValue();
            MutableState state = p.showMenu;
            if (equalsNav || resetDefaultId == empty) {
                // Captures both onBack and showMenu but is keyed only on onBack.
                FlagAction navigateToPlayback = new FlagAction(onBack, state, 22);
                composer.updateRememberedValue(navigateToPlayback);
                resetDefaultId = navigateToPlayback;
            }
            Function0 onNavigate = (Function0) resetDefaultId;

            // Rebuilt when isStateChanged reports true for trackState or when the connection
            // instance changes, using the same both-checks-run | as above.
            boolean stateChanged = ComposeHelpersKt.isStateChanged(composer, false, -655939776, p.trackState);
            boolean extendedOnStop = composer.changedInstance(binderRef);
            Object buttonEnabled = composer.rememberedValue();
            if (stateChanged | extendedOnStop || buttonEnabled == empty) {
                ActionLambda setPlaying = new ActionLambda(binderRef, p.trackState, 25);
                composer.updateRememberedValue(setPlaying);
                buttonEnabled = setPlaying;
            }
            Function0 onStop3 = (Function0) buttonEnabled;
            composer.endGroup(false);

            composer.startReplaceableGroup(-655924458);
            boolean emitStop = composer.changedInstance(binderRef);
            Object pauseBtn = composer.rememberedValue();
            if (emitStop || pauseBtn == empty) {
                PlayerControlAction emitStop2 = new PlayerControlAction(binderRef, 6);
                composer.updateRememberedValue(emitStop2);
                pauseBtn = emitStop2;
            }
            Function0 mutePlayback = (Function0) pauseBtn;
            composer.endGroup(false);

            // onAlbum is cached under its own key and rebuilt only for a different LyricsViewModel
            // instance.
            composer.startReplaceableGroup(-655969578);
            LyricsViewModel lyricsViewModel = p.onAlbum;
            boolean equalsModel = composer.changedInstance(lyricsViewModel);
            Object onAlbumChanged = composer.rememberedValue();
            if (equalsModel || onAlbumChanged == empty) {
                SwitchLambda albumChanged = new SwitchLambda(20, lyricsViewModel);
                composer.updateRememberedValue(albumChanged);
                onAlbumChanged = albumChanged;
            }
            Function0 onModelChanged = (Function0) onAlbumChanged;
            composer.endGroup(false);

            // Arguments are positional and many are Function0 or Function1, so a reordering still
            // compiles but wires callbacks to the wrong parameters. The trailing null, composer
            // and 0x48 follow the last named argument.
            ColorMath.mainLayout(
                    p.settings,
                    recordingStream,
                    sourceLookup,
                    mediaMappings,
                    p.expanded,
                    p.onBack,
                    onPrev2,
                    onNext,
                    onPlayPause,
                    onSeek,
                    onStop2,
                    onQuality2,
                    dismissSheet,
                    onPlaySong2,
                    onArtist,
                    onArtistAction,
                    onNavigate,
                    onStop3,
                    mutePlayback,
                    onModelChanged,
                    p.onTrackSelect,
                    p.onQuality,
                    shouldGate,
                    playerMode,
                    buffersEnabled,
                    p.modifier,
                    null,
                    composer, 0x48
            );

            // This group encloses both optional overlays, so its slot position stays the same
            // whether or not either one is shown.
            composer.startReplaceableGroup(-655910037);
            if ((Boolean) showSheetState.getValue()) {
                // messages is read only while the sheet is shown.
                QueueSnapshot queue = (QueueSnapshot) p.messages.getValue();
                composer.startReplaceableGroup(-655906415);
                Object resetSheet = composer.rememberedValue();
                // closeSheet has no change key, so one FlagSetter over showSheet is kept for as
                // long as this branch stays composed.
                if (resetSheet == empty) {
                    FlagSetter setFlag2 = new FlagSetter(14, showSheetState);
                    composer.updateRememberedValue(setFlag2);
                    resetSheet = setFlag2;
                }
                Function0 closeSheet = (Function0) resetSheet;
                composer.endGroup(false);

                composer.startReplaceableGroup(-655904343);
                boolean playbackChanged = composer.changedInstance(binderRef);
                Object playQueue = composer.rememberedValue();
                if (playbackChanged || playQueue == empty) {
                    // Captures the connection and showSheet but is rebuilt only when the
                    // connection instance changes.
                    ScreenAction navigateToQueue = new ScreenAction(binderRef, showSheetState, 10);
                    composer.updateRememberedValue(navigateToQueue);
                    playQueue = navigateToQueue;
                }
                Function1 playIndex = (Function1) playQueue;
                composer.endGroup(false);

                android.support.v4.media.session.b_2.r(queue, closeSheet, playIndex, composer, 56);
            }

            // showMenu is read through a helper with its own group key; the dialog and its cached
            // dismiss action exist only while it is true.
            boolean showMenuDialog = (Boolean) ComposeHelpersKt.getStateValue(composer, false, -655896011, state);
            if (showMenuDialog) {
                composer.startReplaceableGroup(-655893736);
                Object onMenuDismiss = composer.rememberedValue();
                if (onMenuDismiss == empty) {
                    FlagSetter setFlag3 = new FlagSetter(15, state);
                    composer.updateRememberedValue(setFlag3);
                    onMenuDismiss = setFlag3;
                }
                Function0 onMenuDismiss2 = (Function0) onMenuDismiss;
                composer.endGroup(false);
                PlaylistUiHelpers.AccountDialog(onMenuDismiss2, composer, 6);
            }

            composer.endGroup(false);

            // PendingDownloads is placed with Alignment.bottom.
            BoxAlignment bottom = Alignment.bottom;
            p.scrollState.getClass();
            Modifier container = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.b_2.a.a(
                            ModifierCompanion.instance, bottom), 0.0f, 0.0f, 16, 96, 3);

            composer.startReplaceableGroup(-655883156);
            boolean equalsOther = composer.changedInstance(otherScreen);
            Object onScreen = composer.rememberedValue();
            if (equalsOther || onScreen == empty) {
                // ItemSlots kind 9 captures onArtist and is rebuilt only for a different instance.
                ItemSlots fetchItems = new ItemSlots(otherScreen, 9);
                composer.updateRememberedValue(fetchItems);
                onScreen = fetchItems;
            }
            Function0 onScreenAction = (Function0) onScreen;
            composer.endGroup(false);

            // Both calls run on every composed pass, whatever the sheet and menu state.
            AlbumScreensKt.PendingDownloads(container, onScreenAction, composer, 0);
            ColorMath.snackbarLayout(p.onPlay, p.snackbarHost, composer, 48, 0);

        } else {
            // Reached only when flags allow skipping; the previous output of this whole body is
            // kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
