/*
 * Implements a three-argument d9.f_2 callback whose c method emits one of four UI trees, chosen by
 * the variant that each constructor fixes. The four trees are a recognition bottom-sheet body that
 * also hosts an original-song search, a playlists list or its empty state, a rank detail with a
 * header, a search field and a song list, and a card that lists script entries with actions for
 * each entry. Every constructor packs its arguments into the same twelve Object fields, and each
 * branch of c casts them back to the types it expects, so what a field holds depends on the
 * variant. Inside each branch, most handlers are built once and then reused from composer.P()
 * until a change check on their inputs returns true. Every branch returns o8.c0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.selrolix.app.core.audio.AudioEngine;
import events.AudioEngineKt;
import lists.SongListItem;
import app.playlist.SourceSelectionUpdater;
import app.core.model.MusicPlatform;
import app.core.model.ScriptOrder;
import app.core.model.ScriptRef;
import app.core.model.Song;
import app.navigation.routes.RankDetailRoute;
import app.player.NowPlayingState;
import app.playlist2.RankSelectAction;
import app.playlist2.RankViewModel;
import app.playlist2.SongRankAction;
import app.playlist2.SongSelectAction;
import app.recognition.ui.AlbumScreensKt;
import plugin.SourceTestResult;
import search.BottomSheetHeader;
import songs.SongListScreen;
import app.scripts.SetFlagAction;
import app.scripts.SourceScreensKt;
import util.ResponsiveMath;

/**
 * Composable content lambdas sharing one class; {@link #variant} selects the recognition sheet,
 * the playlist list, the rank detail or the script card content.
 */
public final class SearchContentLambda implements d9.f_2 {
    /**
     * Set by the constructors: 0 by the recognition constructor, 1 by the playlists one, 2 by the
     * rank detail one and 3 by the script card one. c sends every value other than 0, 1 and 2 to
     * its default branch, which is where 3 ends up.
     */
    public final int variant;
    // Captured values; every variant keeps its own values in these slots.
    public final Object eventBus;
    /**
     * Holds the AudioEngine captured by the embedded view factory in case 0, onFileExport in case
     * 1, the RankDetailRoute in case 2 and the selected MusicPlatform in the default branch.
     */
    public final Object player;
    /**
     * Holds the PlayerViewModel in case 0 and the state of the main playlist list in case 1. In
     * case 2 it is the MusicPlatform, and in the default branch it is the function invoked with
     * each script id to get its description.
     */
    public final Object viewModel;
    /**
     * Holds the navigation callback passed to SearchResults and ResultsContent in case 0, onSearch
     * for PlaylistsContent in case 1, the RankViewModel in case 2, and the function that maps a
     * script id to its title in the default branch.
     */
    public final Object onNavigate;
    /**
     * Holds the first IdleContent callback in case 0 and a PlaylistsContent callback in case 1. In
     * case 2 it is the state whose song list supplies the header cover and count, and in the
     * default branch it is the function that maps a script id to a Long.
     */
    public final Object onDismiss;
    /**
     * Holds the second IdleContent callback in case 0, another PlaylistsContent callback in case
     * 1, the query text state of the search field in case 2, and the Set tested with each script
     * id in the default branch.
     */
    public final Object onProgress;
    /**
     * Holds the third IdleContent callback in case 0 and the state wrapped by StateSetterLambda in
     * case 1. In case 2 it is the displayed song List, and in the default branch it is the key of
     * the script under test.
     */
    public final Object onToggle;
    /**
     * Holds the callback shared by ResultsContent and FailedContent in case 0, the state given to
     * both SourceSelectionUpdater instances in case 1, the SelectionState in case 2 and the map of
     * test results in the default branch.
     */
    public final Object onPlayToggle;
    /**
     * Holds the state of the song being searched (a PlayableItem or null) that splits the case 0
     * layout. It is a list state in case 1, the Boolean loading state in case 2, and the d9.f_2
     * given to both SetFlagAction instances in the default branch.
     */
    public final Object searchSongState;
    /**
     * Holds the CaptureMode state in case 0 and the second list state in case 1. In case 2 it is
     * the state of the error message String, and in the default branch it is the callback wrapped
     * by a0.p_2 with 27.
     */
    public final Object modeState;
    /**
     * Holds the UiState state that picks the idle, recording, results or failed body in case 0. It
     * is a Boolean state in case 1, the NowPlayingState state in case 2, and the callback wrapped
     * by a0.p_2 with 28 in the default branch.
     */
    public final Object recognizeState;
    /**
     * Holds the List state shown by SearchResults and ResultsContent in case 0, a Boolean state in
     * case 1, the a0.i0_2 passed to SongList in case 2, and the function wrapped by SongListItem
     * in the default branch.
     */
    public final Object resultsState;

    /**
     * Stores each argument in the field named like its parameter. Case 0 of c casts every field
     * back to exactly these parameter types, so changing a parameter type also means changing the
     * matching cast there.
     */
    public SearchContentLambda(ErrorEvent eventBus, AudioEngine player, PlayerViewModel viewModel, d9.c_2 onNavigate,
            d9.a_2 onDismiss, d9.a_2 onProgress, d9.a_2 onToggle, d9.a_2 onPlayToggle, d1.b1_2 searchSongState,
            d1.b1_2 modeState, d1.b1_2 recognizeState, d1.b1_2 resultsState) {
        this.variant = 0;
        this.eventBus = eventBus;
        this.player = player;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.onProgress = onProgress;
        this.onToggle = onToggle;
        this.onPlayToggle = onPlayToggle;
        this.searchSongState = searchSongState;
        this.modeState = modeState;
        this.recognizeState = recognizeState;
        this.resultsState = resultsState;
    }

    @Override
    public Object c(Object $this$ModalBottomSheet, Object composer1, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    y.s_2 columnScope = (y.s_2) $this$ModalBottomSheet;
                    d1.s_2 composer = (d1.s_2) composer1;
                    // The bits are only tested against masks below; the int itself is not passed
                    // on in this branch.
                    int $changed = ((Number) changed).intValue();
                    ErrorEvent eventBus = (ErrorEvent) this.eventBus;
                    e9.q_2.f(columnScope, "$this$ModalBottomSheet");
                    // With changed 16, 16 & 0x11 is 16, so the branch depends on composer.E():
                    // when it returns true, only composer.V() runs and nothing is emitted. With
                    // changed 17, 17 & 0x11 is 17, and the full body always runs.
                    if (($changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        AudioEngine player = (AudioEngine) this.player;
                        PlayerViewModel vm = (PlayerViewModel) this.viewModel;
                        d9.c_2 onNav = (d9.c_2) this.onNavigate;
                        d9.a_2 onBottomSheetDismiss = (d9.a_2) this.onDismiss;
                        d9.a_2 onLyricsProgress = (d9.a_2) this.onProgress;
                        d9.a_2 onLyricsToggle = (d9.a_2) this.onToggle;
                        d9.a_2 onPlayToggle = (d9.a_2) this.onPlayToggle;
                        d1.w2_2 currentSearchSong = (d1.w2_2) this.searchSongState;
                        // Despite its name, this holds the CaptureMode that supplies the header
                        // label, the ModeSelector value and the argument passed to IdleContent,
                        // RecordingContent and ResultsContent.
                        d1.w2_2 currentSearchResults = (d1.w2_2) this.modeState;
                        // Holds the UiState: NoOpState shows the mode selector and IdleContent,
                        // RecordingState shows RecordingContent, Results shows ResultsContent and
                        // FailedState shows FailedContent.
                        d1.w2_2 sourceHealth = (d1.w2_2) this.recognizeState;
                        d1.w2_2 eventName = (d1.w2_2) this.resultsState;
                        p1.j_2 alignment = p1.c_2.d;
                        // Outer box node. The measure policy, the local map and the modifier
                        // computed in the next lines are all passed into the node sequence that
                        // follows.
                        m2.y0_2 measurePolicy = y.l_2.d(alignment, false);
                        long hash = composer.T;
                        // Folds the long from composer.T into an int by XOR-ing its high and low
                        // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold
                        // is repeated before every node in this class.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        d1.r1_2 compositionLocalMap = composer.l();
                        p1.o_2 companion2 = p1.o_2.b;
                        p1.r_2 boxModifier = p1.a_2.c(composer, companion2);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactoryConstructor = o2.j_2.b;
                        composer.e0();
                        // When composer.S is set, the node is built through composer.k with the
                        // constructor from o2.j_2.b; otherwise composer.o0() is called. The same
                        // pattern is used for every node in the file.
                        if (composer.S) {
                            composer.k(nodeFactoryConstructor);
                        } else {
                            composer.o0();
                        }
                        o2.h_2 nodeFactory = o2.j_2.f;
                        d1.b_2.y(composer, nodeFactory, measurePolicy);
                        o2.h_2 composeSetter = o2.j_2.e;
                        d1.b_2.y(composer, composeSetter, compositionLocalMap);
                        o2.h_2 set2 = o2.j_2.g;
                        // f6.p_2.J is called with keyHash when composer.S is set or when e9.q_2.b
                        // returns false for the value from composer.P() and keyHash.
                        if (composer.S || !e9.q_2.b(composer.P(), keyHash)) {
                            f6.p_2.J(keyHash, composer, keyHash, set2);
                        }
                        o2.h_2 nodeFactory2 = o2.j_2.d;
                        d1.b_2.y(composer, nodeFactory2, boxModifier);
                        // Every composer.b0 group in this branch is closed by a later
                        // composer.p(false) on each path, including the throwing path near the
                        // end. New branches need to keep that pairing.
                        composer.b0(-1036912763);
                        boolean playerChanged = composer.h(player);
                        Object playerViewKt = composer.P();
                        d1.w0 nextSlot = d1.n_2.a;
                        // The a0.u_2 factory that captures player is rebuilt only when
                        // composer.h(player) returns true or the stored value equals nextSlot;
                        // otherwise the stored object is reused.
                        if (playerChanged || playerViewKt == nextSlot) {
                            playerViewKt = new a0.u_2(9, player);
                            composer.l0(playerViewKt);
                        }
                        d9.c_2 viewFactory = (d9.c_2) playerViewKt;
                        composer.p(false);
                        // Emits the embedded view through androidx.compose.ui.viewinterop.a_2.b,
                        // using the factory and a modifier derived from companion2, before the
                        // column is emitted.
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                                r0.c_2.i(androidx.compose.foundation.layout.c_2.k(companion2, 1), 0.0F), null, composer, 48);
                        // Column modifier: full width, with the padding calls adding 24 and 32.
                        // Every other padding argument here is zero.
                        p1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion2,
                                1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        p1.h_2 verticalAlignment = p1.c_2.q;
                        // The column node repeats the outer box's node sequence with its own
                        // policy, local map and keyHash2, and reuses the factories already read
                        // from o2.j_2.
                        y.r_2 columnMeasurePolicy = y.p_2.a(y.h_2.c, verticalAlignment, composer, 48);
                        long hash2 = composer.T;
                        int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                        d1.r1_2 compositionLocalMap2 = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, columnPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactoryConstructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, nodeFactory, columnMeasurePolicy);
                        d1.b_2.y(composer, composeSetter, compositionLocalMap2);
                        if (composer.S || !e9.q_2.b(composer.P(), keyHash2)) {
                            f6.p_2.J(keyHash2, composer, keyHash2, set2);
                        }
                        d1.b_2.y(composer, nodeFactory2, columnModifier);
                        // Full-width header box whose boxScope.a placements put the close button
                        // and the title at different alignments inside it.
                        p1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0F);
                        m2.y0_2 measurePolicy2 = y.l_2.d(alignment, false);
                        long hash3 = composer.T;
                        int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
                        d1.r1_2 compositionLocalMap3 = composer.l();
                        p1.r_2 headerModifier = p1.a_2.c(composer, headerWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactoryConstructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, nodeFactory, measurePolicy2);
                        d1.b_2.y(composer, composeSetter, compositionLocalMap3);
                        if (composer.S || !e9.q_2.b(composer.P(), keyHash3)) {
                            f6.p_2.J(keyHash3, composer, keyHash3, set2);
                        }
                        d1.b_2.y(composer, nodeFactory2, headerModifier);
                        composer.b0(1908772708);
                        PlayableItem searchSong = (PlayableItem) currentSearchSong.getValue();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The close button appears only while a song is being searched, that is,
                        // while the state holds a non-null PlayableItem.
                        if (searchSong != null) {
                            composer.b0(1908775552);
                            boolean closeChanged = composer.h(vm);
                            Object playerViewModel = composer.P();
                            if (closeChanged || playerViewModel == nextSlot) {
                                // Bound to closeSearch on vm by name and descriptor. It is rebuilt
                                // only when composer.h(vm) returns true or the stored value equals
                                // nextSlot.
                                ClickDispatcher closeSearch = new ClickDispatcher(0, vm, PlayerViewModel.class, "closeSearch",
                                        "closeSearch()V", 0, 0, 1);
                                composer.l0(closeSearch);
                                playerViewModel = closeSearch;
                            }
                            e9.n_2 onClose = (e9.n_2) playerViewModel;
                            composer.p(false);
                            y0.r_2.i((d9.a_2) onClose, boxScope.a(companion2, p1.c_2.g), false, null, null, null,
                                    ComposableSingletons4.closeIconContent, composer, 1572864, 60);
                        }
                        composer.p(false);
                        // The header shows a fixed title while a search song is present; otherwise
                        // it shows the label of the current CaptureMode.
                        String headerTitle = (PlayableItem) currentSearchSong.getValue() != null ? "找原唱"
                                : ((CaptureMode) currentSearchResults.getValue()).label;
                        z2.p0_2 textStyleHeadlineMedium = ((y0.t8_2) composer.j(y0.u8_2.a)).g;
                        d3.k_2 fontWeight = d3.k_2.i;
                        y0.e8_2.b(headerTitle, boxScope.a(companion2, p1.c_2.h), 0L, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyleHeadlineMedium, composer, 1572864, 0, 131004);
                        composer.p(true);
                        composer.b0(-884872805);
                        // The mode selector is shown only when no song is being searched and the
                        // UiState is NoOpState. In the recording, results or failed state the mode
                        // stays fixed.
                        if ((PlayableItem) currentSearchSong.getValue() == null && (UiState) sourceHealth.getValue() instanceof NoOpState) {
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion2, 14));
                            CaptureMode value = (CaptureMode) currentSearchResults.getValue();
                            composer.b0(-884866179);
                            boolean setModeChanged = composer.h(vm);
                            Object playerViewKt10 = composer.P();
                            if (setModeChanged || playerViewKt10 == nextSlot) {
                                // Calling onSetMode forwards the chosen mode to setMode on vm. The
                                // descriptor names the single parameter type.
                                ViewModelFunctionRef setMode = new ViewModelFunctionRef(1, vm, PlayerViewModel.class, "setMode",
                                        "setMode(Lcom/selrolix/app/ui/components/RecognizeMode;)V", 0, 0, 2);
                                composer.l0(setMode);
                                playerViewKt10 = setMode;
                            }
                            e9.n_2 onSetMode = (e9.n_2) playerViewKt10;
                            composer.p(false);
                            AlbumScreensKt.ModeSelector(value, (d9.c_2) onSetMode,
                                    androidx.compose.foundation.layout.c_2.c(companion2, 1.0F), composer, 384);
                        }
                        composer.p(false);
                        // A spacer precedes the body in every case. After it, a non-null search
                        // song selects SearchResults, and a null one selects the UiState dispatch.
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion2, 20));
                        PlayableItem value2 = (PlayableItem) currentSearchSong.getValue();
                        if (value2 != null) {
                            composer.b0(-1660802995);
                            // The result list shown by SearchResults is read from the resultsState
                            // field, the same state that ResultsContent later reads.
                            List value3 = (List) eventName.getValue();
                            composer.b0(-884853696);
                            boolean searchWithChanged = composer.h(vm);
                            Object playerViewModel2 = composer.P();
                            if (searchWithChanged || playerViewModel2 == nextSlot) {
                                // The next four handlers all follow the same rule: each is rebuilt
                                // only when composer.h(vm) returns true or the stored value equals
                                // nextSlot. They bind searchWith, switchPlatform and
                                // toggleFavorite on vm, plus a TrackListCallback over eventBus.
                                ViewModelFunctionRef searchWith = new ViewModelFunctionRef(1, vm, PlayerViewModel.class,
                                        "searchWith", "searchWith(Ljava/lang/String;)V", 0, 0, 3);
                                composer.l0(searchWith);
                                playerViewModel2 = searchWith;
                            }
                            e9.n_2 searchWithRef = (e9.n_2) playerViewModel2;
                            composer.p(false);
                            d9.c_2 onSearchWith = (d9.c_2) searchWithRef;
                            composer.b0(-884851804);
                            boolean switchPlatformChanged = composer.h(vm);
                            Object playerViewKt2 = composer.P();
                            if (switchPlatformChanged || playerViewKt2 == nextSlot) {
                                ViewModelFunctionRef switchPlatform = new ViewModelFunctionRef(1, vm, PlayerViewModel.class,
                                        "switchPlatform", "switchPlatform(Lcom/selrolix/app/core/model/MusicPlatform;)V", 0,
                                        0, 4);
                                composer.l0(switchPlatform);
                                playerViewKt2 = switchPlatform;
                            }
                            e9.n_2 switchPlatformRef = (e9.n_2) playerViewKt2;
                            composer.p(false);
                            d9.c_2 onSwitchPlatform = (d9.c_2) switchPlatformRef;
                            composer.b0(-884848476);
                            boolean toggleFavoriteChanged = composer.h(vm);
                            Object playerViewKt3 = composer.P();
                            if (toggleFavoriteChanged || playerViewKt3 == nextSlot) {
                                ViewModelFunctionRef toggleFavorite = new ViewModelFunctionRef(1, vm, PlayerViewModel.class,
                                        "toggleFavorite", "toggleFavorite(Lcom/selrolix/app/core/model/Song;)V", 0, 0, 5);
                                composer.l0(toggleFavorite);
                                playerViewKt3 = toggleFavorite;
                            }
                            e9.n_2 toggleFavoriteRef = (e9.n_2) playerViewKt3;
                            composer.p(false);
                            d9.c_2 onToggleFavorite = (d9.c_2) toggleFavoriteRef;
                            composer.b0(-884846610);
                            boolean eventBusChanged = composer.f(eventBus);
                            Object playerViewKt4 = composer.P();
                            if (eventBusChanged || playerViewKt4 == nextSlot) {
                                // Rebuilt when composer.f(eventBus) returns true rather than on a
                                // vm change. The Results path below builds the same class with 1
                                // instead of 0.
                                playerViewKt4 = new TrackListCallback(eventBus, 0);
                                composer.l0(playerViewKt4);
                            }
                            d9.c_2 function1 = (d9.c_2) playerViewKt4;
                            composer.p(false);
                            composer.b0(-884842515);
                            boolean searchOriginalChanged = composer.h(vm);
                            Object playerViewModel3 = composer.P();
                            if (searchOriginalChanged || playerViewModel3 == nextSlot) {
                                ClickDispatcher searchOriginal = new ClickDispatcher(0, vm, PlayerViewModel.class,
                                        "searchWithOriginalTitle", "searchWithOriginalTitle()V", 0, 0, 2);
                                composer.l0(searchOriginal);
                                playerViewModel3 = searchOriginal;
                            }
                            e9.n_2 onSearchOriginal = (e9.n_2) playerViewModel3;
                            composer.p(false);
                            String originalTitle = vm.lastQuery;
                            boolean titleChanged;
                            PlayableItem lastSearchSong;
                            String lastTitle;
                            // Searching by the original title is only offered when it differs from the current song's title.
                            if (originalTitle != null && (lastSearchSong = (PlayableItem) vm.mutableResult.getValue()) != null
                                    && (lastTitle = lastSearchSong.getTitle()) != null) {
                                titleChanged = !originalTitle.equals(lastTitle);
                            } else {
                                titleChanged = false;
                            }
                            // The last callback argument is onSearchOriginal when titleChanged is
                            // true and null otherwise, so SearchResults receives null whenever the
                            // titles match or a value is missing.
                            AlbumScreensKt.SearchResults(value2, value3, onSearchWith, onSwitchPlatform, onNav,
                                    onToggleFavorite, function1, (d9.a_2) (!titleChanged ? null : onSearchOriginal), composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-1660167433);
                            // The UiState is read once into latest, so all four instanceof checks
                            // look at the same value even if the state changes during this pass.
                            UiState latest = (UiState) sourceHealth.getValue();
                            if (latest instanceof NoOpState) {
                                composer.b0(-884835882);
                                // IdleContent receives the three plain callbacks from the
                                // onDismiss, onProgress and onToggle fields unchanged, with no
                                // wrapping.
                                AlbumScreensKt.IdleContent((CaptureMode) currentSearchResults.getValue(), onBottomSheetDismiss,
                                        onLyricsProgress, onLyricsToggle, composer, 0);
                                composer.p(false);
                            } else if (latest instanceof RecordingState) {
                                composer.b0(-884826848);
                                RecordingState recording = (RecordingState) latest;
                                CaptureMode value4 = (CaptureMode) currentSearchResults.getValue();
                                composer.b0(-884822628);
                                boolean cancelChanged = composer.h(vm);
                                Object playerViewModel4 = composer.P();
                                if (cancelChanged || playerViewModel4 == nextSlot) {
                                    // Bound to cancel on vm, so the recording body can stop
                                    // through the view model. It is rebuilt only when
                                    // composer.h(vm) returns true or the stored value equals
                                    // nextSlot.
                                    ClickDispatcher cancel = new ClickDispatcher(0, vm, PlayerViewModel.class, "cancel",
                                            "cancel()V", 0, 0, 3);
                                    composer.l0(cancel);
                                    playerViewModel4 = cancel;
                                }
                                e9.n_2 onCancel = (e9.n_2) playerViewModel4;
                                composer.p(false);
                                AlbumScreensKt.RecordingContent(recording, value4, (d9.a_2) onCancel, composer, 0);
                                composer.p(false);
                            } else if (latest instanceof Results) {
                                composer.b0(-884817021);
                                Results results = (Results) latest;
                                CaptureMode value5 = (CaptureMode) currentSearchResults.getValue();
                                List value6 = (List) eventName.getValue();
                                composer.b0(-884809756);
                                boolean toggleFavChanged = composer.h(vm);
                                Object playerViewModel5 = composer.P();
                                if (toggleFavChanged || playerViewModel5 == nextSlot) {
                                    // This toggleFavorite reference is built in a separate group
                                    // from the one in the search branch, and it carries 0 as its
                                    // last constructor argument instead of 5.
                                    ViewModelFunctionRef toggleFavorite = new ViewModelFunctionRef(1, vm,
                                            PlayerViewModel.class, "toggleFavorite",
                                            "toggleFavorite(Lcom/selrolix/app/core/model/Song;)V", 0, 0, 0);
                                    composer.l0(toggleFavorite);
                                    playerViewModel5 = toggleFavorite;
                                }
                                e9.n_2 toggleFavRef = (e9.n_2) playerViewModel5;
                                composer.p(false);
                                d9.c_2 onToggleFav = (d9.c_2) toggleFavRef;
                                composer.b0(-884807762);
                                boolean eventBusChanged = composer.f(eventBus);
                                Object playerViewKt5 = composer.P();
                                if (eventBusChanged || playerViewKt5 == nextSlot) {
                                    playerViewKt5 = new TrackListCallback(eventBus, 1);
                                    composer.l0(playerViewKt5);
                                }
                                d9.c_2 function12 = (d9.c_2) playerViewKt5;
                                composer.p(false);
                                composer.b0(-884803904);
                                boolean openSearchChanged = composer.h(vm);
                                Object playerViewModel6 = composer.P();
                                if (openSearchChanged || playerViewModel6 == nextSlot) {
                                    // Lets a recognized song start the original-song search
                                    // through openSearch on vm, which then takes the layout into
                                    // the non-null search song branch.
                                    ViewModelFunctionRef openSearch = new ViewModelFunctionRef(1, vm, PlayerViewModel.class,
                                            "openSearch", "openSearch(Lcom/selrolix/app/core/model/Song;)V", 0, 0, 1);
                                    composer.l0(openSearch);
                                    playerViewModel6 = openSearch;
                                }
                                e9.n_2 onOpenSearch = (e9.n_2) playerViewModel6;
                                composer.p(false);
                                AlbumScreensKt.ResultsContent(results, value5, value6, onNav, onToggleFav, function12,
                                        onPlayToggle, (d9.c_2) onOpenSearch, composer, 0);
                                composer.p(false);
                            } else {
                                // Any UiState other than the four handled types throws d5.c_2. The
                                // group is closed with p(false) before the throw, so the b0 and p
                                // pairing holds on this path as well.
                                if (!(latest instanceof FailedState)) {
                                    composer.b0(-884837117);
                                    composer.p(false);
                                    throw new d5.c_2();
                                }
                                composer.b0(-884800776);
                                // FailedContent gets the failure message and the onPlayToggle
                                // field, the same callback that ResultsContent receives.
                                AlbumScreensKt.FailedContent(((FailedState) latest).message, onPlayToggle, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        // Runs after both layouts are closed, on every pass that is not skipped,
                        // regardless of which body was shown.
                        AudioEngineKt.EventEffect(eventBus, null, composer, 0, 2);
                    }
                    return o8.c0_2.a;
                }
            case 1:
                {
                    // Case 1 receives a y.a1_2 padding as its scope. That padding is applied both
                    // to the empty state and to PlaylistsContent.
                    y.a1_2 padding = (y.a1_2) $this$ModalBottomSheet;
                    d1.s_2 composer2 = (d1.s_2) composer1;
                    int $dirty = ((Number) changed).intValue();
                    d1.b1_2 loadingState = (d1.b1_2) this.onPlayToggle;
                    d1.w2_2 filteredPlaylists = (d1.w2_2) this.viewModel;
                    d1.w2_2 isPlaying = (d1.w2_2) this.resultsState;
                    d1.w2_2 isPlaying2 = (d1.w2_2) this.recognizeState;
                    d1.w2_2 filteredPlaylists2 = (d1.w2_2) this.modeState;
                    d1.w2_2 shouldShowProgress = (d1.w2_2) this.searchSongState;
                    e9.q_2.f(padding, "padding");
                    // When the low bits of dirty are clear, 4 or 2 is OR-ed in depending on
                    // composer2.f(padding). With dirty 16 and false, the value is 18, and 18 &
                    // 0x13 is 18, so the pass can be skipped. With dirty 16 and true, the value is
                    // 20, and 20 & 0x13 is 16, so the list is emitted.
                    if ((((($dirty & 6) == 0 ? $dirty | (composer2.f(padding) ? 4 : 2) : $dirty)) & 0x13) == 18
                            && composer2.E()) {
                        composer2.V();
                    } else {
                        // hasSelection is 0 only when both lists are empty; one item in either
                        // list makes it 1.
                        int hasSelection = ((List) shouldShowProgress.getValue()).isEmpty()
                                && ((List) filteredPlaylists2.getValue()).isEmpty() ? 0 : 1;
                        // hasFlag is 0 only when both Boolean states are false.
                        int hasFlag = !((Boolean) isPlaying2.getValue()).booleanValue()
                                && !((Boolean) isPlaying.getValue()).booleanValue() ? 0 : 1;
                        // The empty state needs all three conditions: the main list is empty,
                        // hasSelection is 0 and hasFlag is 0. For example, an empty main list with
                        // one selected item still shows PlaylistsContent.
                        if (((List) filteredPlaylists.getValue()).isEmpty() && hasSelection == 0 && hasFlag == 0) {
                            composer2.b0(1961234129);
                            // Empty state with two fixed strings, drawn over the fill modifier
                            // padded by the scope's padding.
                            p8.c0_2.i(r0.b_2.v(), "还没有歌单",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                    padding),
                                    "点击右上角 + 创建你的第一个歌单，或导入备份",
                                    null, composer2, 3120, 16);
                            composer2.p(false);
                        } else {
                            composer2.b0(1961565085);
                            List value7 = (List) filteredPlaylists.getValue();
                            List value8 = (List) shouldShowProgress.getValue();
                            boolean value9 = (Boolean) isPlaying2.getValue();
                            List value10 = (List) filteredPlaylists2.getValue();
                            boolean value11 = (Boolean) isPlaying.getValue();
                            d9.c_2 onSearch = (d9.c_2) this.onNavigate;
                            composer2.b0(63286843);
                            d1.b1_2 progressTooltip = (d1.b1_2) this.onToggle;
                            Object playerViewKt11 = composer2.P();
                            d1.w0 nextSlot2 = d1.n_2.a;
                            // Unlike the other handlers, this one has no change check. It is
                            // created only when the stored value equals nextSlot2, so it keeps
                            // wrapping the state object captured on its first pass.
                            if (playerViewKt11 == nextSlot2) {
                                playerViewKt11 = new StateSetterLambda(25, progressTooltip);
                                composer2.l0(playerViewKt11);
                            }
                            d9.c_2 onScanFolder = (d9.c_2) playerViewKt11;
                            composer2.p(false);
                            d9.e_2 onFileImport = (d9.e_2) this.eventBus;
                            d9.e_2 onFileExport = (d9.e_2) this.player;
                            d9.a_2 onNav2 = (d9.a_2) this.onDismiss;
                            d9.a_2 onBottomSheetDismiss2 = (d9.a_2) this.onProgress;
                            composer2.b0(63295840);
                            boolean selectionChanged = composer2.f(shouldShowProgress);
                            Object playerViewModel7 = composer2.P();
                            if (selectionChanged || playerViewModel7 == nextSlot2) {
                                // Each SourceSelectionUpdater ties one list state to the
                                // loadingState from the onPlayToggle field. The last argument is 0
                                // here and 1 below, and each is rebuilt when composer2.f on its
                                // own list state returns true.
                                playerViewModel7 = new SourceSelectionUpdater(shouldShowProgress, loadingState, 0);
                                composer2.l0(playerViewModel7);
                            }
                            d9.e_2 function2 = (d9.e_2) playerViewModel7;
                            composer2.p(false);
                            composer2.b0(63303872);
                            boolean selectionChanged2 = composer2.f(filteredPlaylists2);
                            Object fileSourceData = composer2.P();
                            if (selectionChanged2 || fileSourceData == nextSlot2) {
                                fileSourceData = new SourceSelectionUpdater(filteredPlaylists2, loadingState, 1);
                                composer2.l0(fileSourceData);
                            }
                            d9.e_2 onPlaylistSelectionChange2 = (d9.e_2) fileSourceData;
                            composer2.p(false);
                            // Gets the same padded fill modifier as the empty state, so switching
                            // between the two keeps the same outer bounds.
                            SongListScreen.PlaylistsContent(value7, value8, value9, value10, value11, onSearch, onScanFolder,
                                    onFileImport, onFileExport, onNav2, onBottomSheetDismiss2, function2,
                                    onPlaylistSelectionChange2,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                    padding), composer2, 1572864);
                            composer2.p(false);
                        }
                    }
                    return o8.c0_2.a;
                }
            case 2:
                {
                    // Case 2 receives a y.o_2 scope. Its value from constraintsScope.b() drives
                    // the header width computed below.
                    y.o_2 constraintsScope = (y.o_2) $this$ModalBottomSheet;
                    d1.s_2 composer3 = (d1.s_2) composer1;
                    int $dirty2 = ((Number) changed).intValue();
                    e9.q_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // Same skip test as in case 1: the low bits are filled from
                    // composer3.f(constraintsScope) when clear, then the result is masked with
                    // 0x13 and compared with 18.
                    if ((((($dirty2 & 6) == 0 ? $dirty2 | (composer3.f(constraintsScope) ? 4 : 2) : $dirty2)) & 0x13) == 18
                            && composer3.E()) {
                        composer3.V();
                    } else {
                        // The header width is produced by ResponsiveMath.adaptiveWidth from
                        // constraintsScope.b() and two fixed arguments, and is then passed into
                        // the RankHeader modifier.
                        float selectedSource = ResponsiveMath.adaptiveWidth(constraintsScope.b(), 300, 12);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        p1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(fill, (y.a1_2) this.eventBus);
                        RankDetailRoute route = (RankDetailRoute) this.player;
                        MusicPlatform platform = (MusicPlatform) this.viewModel;
                        RankViewModel rankViewModel = (RankViewModel) this.onNavigate;
                        d1.w2_2 selTitle = (d1.b1_2) this.onDismiss;
                        d1.b1_2 selSubtitle = (d1.b1_2) this.onProgress;
                        List displaySongs = (List) this.onToggle;
                        SelectionState sel = (SelectionState) this.onPlayToggle;
                        a0.i0_2 ls = (a0.i0_2) this.resultsState;
                        d1.w2_2 loadingState = (d1.w2_2) this.searchSongState;
                        d1.w2_2 errState = (d1.w2_2) this.modeState;
                        d1.w2_2 playAllSongsProgress = (d1.w2_2) this.recognizeState;
                        // Row node holding the header and the list column. Two e0 calls in this
                        // branch are closed by the two p(true) calls at its end.
                        y.i1_2 rowMeasurePolicy = y.h1_2.a(y.h_2.a, p1.c_2.m, composer3, 0);
                        long hash4 = composer3.T;
                        int keyHash4 = (int) (hash4 ^ hash4 >>> 32);
                        d1.r1_2 compositionLocalMap4 = composer3.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer3, rowPadding);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactoryConstructor2 = o2.j_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactoryConstructor2);
                        } else {
                            composer3.o0();
                        }
                        o2.h_2 nodeFactory3 = o2.j_2.f;
                        d1.b_2.y(composer3, nodeFactory3, rowMeasurePolicy);
                        o2.h_2 composeSetter2 = o2.j_2.e;
                        d1.b_2.y(composer3, composeSetter2, compositionLocalMap4);
                        o2.h_2 set3 = o2.j_2.g;
                        if (composer3.S || !e9.q_2.b(composer3.P(), keyHash4)) {
                            f6.p_2.J(keyHash4, composer3, keyHash4, set3);
                        }
                        o2.h_2 nodeFactory4 = o2.j_2.d;
                        d1.b_2.y(composer3, nodeFactory4, rowModifier);
                        // The header text comes from the route title and the platform's
                        // displayName. Neither value is read from state.
                        String rankTitle = route.title;
                        String subtitle = platform.displayName;
                        // The cover is the coverUrl of the song that p8.m_2.K0 returns for the
                        // current list, or null when it returns null. count is the size of that
                        // same list.
                        Song song = (Song) p8.m_2.K0((List) selTitle.getValue());
                        String artworkUrl2 = null;
                        String coverUrl;
                        if (song != null) {
                            coverUrl = song.coverUrl;
                        } else {
                            coverUrl = null;
                        }
                        int count = ((List) selTitle.getValue()).size();
                        composer3.b0(96616544);
                        boolean playAllChanged = composer3.h(rankViewModel);
                        Object onPlayAll = composer3.P();
                        d1.w0 nextSlot3 = d1.n_2.a;
                        if (playAllChanged || onPlayAll == nextSlot3) {
                            // Calls playAll on rankViewModel by name and descriptor. It is rebuilt
                            // only when composer3.h(rankViewModel) returns true or the stored
                            // value equals nextSlot3.
                            onPlayAll = new ClickDispatcher(0, rankViewModel, RankViewModel.class, "playAll", "playAll()V", 0,
                                    0, 24);
                            composer3.l0(onPlayAll);
                        }
                        e9.n_2 playAllRef = (e9.n_2) onPlayAll;
                        composer3.p(false);
                        d9.a_2 playAll = (d9.a_2) playAllRef;
                        composer3.b0(96618359);
                        // Depends on both rankViewModel and route, so a new route builds a new
                        // SongRankAction even when the view model stays the same.
                        boolean playTopChanged = composer3.h(rankViewModel) | composer3.f(route);
                        Object playlistItemHeader = composer3.P();
                        if (playTopChanged || playlistItemHeader == nextSlot3) {
                            playlistItemHeader = new SongRankAction(rankViewModel, route, 1);
                            composer3.l0(playlistItemHeader);
                        }
                        d9.a_2 onPlayTop = (d9.a_2) playlistItemHeader;
                        composer3.p(false);
                        p1.o_2 companion5 = p1.o_2.b;
                        // RankHeader takes count first, then 0 and the composer, ahead of the
                        // callbacks and texts. Its modifier uses the header width and a padding of
                        // 16.
                        SongListScreen.RankHeader(count, 0, composer3, playAll, onPlayTop, rankTitle, subtitle, coverUrl,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(companion5,
                                selectedSource).j(androidx.compose.foundation.layout.c_2.b), 16));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list column takes weight 1 with fill, so it takes the row space left
                        // after the header.
                        p1.r_2 weightedFill = new LayoutWeightElement(1.0F, true).j(fill);
                        // The 8 and 4 padding values are shared: the column padding uses them, and
                        // so does the SearchField padding below.
                        float horizontalPadding = 8;
                        float bottomPadding;
                        float verticalPadding = bottomPadding = 4;
                        p1.r_2 listPadding = androidx.compose.foundation.layout.a_2.p(weightedFill, 0.0F, verticalPadding,
                                horizontalPadding, bottomPadding, 1);
                        y.r_2 columnMeasurePolicy2 = y.p_2.a(y.h_2.c, p1.c_2.p, composer3, 0);
                        long hash5 = composer3.T;
                        int keyHash5 = (int) (hash5 ^ hash5 >>> 32);
                        d1.r1_2 compositionLocalMap5 = composer3.l();
                        p1.r_2 listModifier = p1.a_2.c(composer3, listPadding);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactoryConstructor2);
                        } else {
                            composer3.o0();
                        }
                        d1.b_2.y(composer3, nodeFactory3, columnMeasurePolicy2);
                        d1.b_2.y(composer3, composeSetter2, compositionLocalMap5);
                        if (composer3.S || !e9.q_2.b(composer3.P(), keyHash5)) {
                            f6.p_2.J(keyHash5, composer3, keyHash5, set3);
                        }
                        d1.b_2.y(composer3, nodeFactory4, listModifier);
                        // The field displays selSubtitle, and StateSetterLambda with 29 writes
                        // edits back into that same state. The lambda is rebuilt when
                        // composer3.f(selSubtitle) returns true.
                        String value13 = (String) selSubtitle.getValue();
                        composer3.b0(1919422339);
                        boolean queryChanged = composer3.f(selSubtitle);
                        Object filtered = composer3.P();
                        if (queryChanged || filtered == nextSlot3) {
                            filtered = new StateSetterLambda(29, selSubtitle);
                            composer3.l0(filtered);
                        }
                        d9.c_2 onQueryChange = (d9.c_2) filtered;
                        composer3.p(false);
                        BottomSheetHeader.SearchField(value13, onQueryChange,
                                androidx.compose.foundation.layout.a_2.m(companion5, horizontalPadding, verticalPadding),
                                null, composer3, 384, 8);
                        boolean isLoaded = (Boolean) loadingState.getValue();
                        String errorMessage = (String) errState.getValue();
                        // artworkUrl2 ends up as the id of the song in the NowPlayingState, or
                        // stays null when the state or its song is null.
                        NowPlayingState nowPlayingState = (NowPlayingState) playAllSongsProgress.getValue();
                        if (nowPlayingState != null) {
                            Song song2 = nowPlayingState.song;
                            if (song2 != null) {
                                artworkUrl2 = song2.getId();
                            }
                        }
                        composer3.b0(1919436088);
                        // Rebuilt when rankViewModel, the platform or the route reports a change.
                        // RankSelectAction receives all three, with 1 as its last argument.
                        boolean selectAllChanged = composer3.h(rankViewModel) | composer3.f(platform) | composer3.f(route);
                        Object selectAllHolder = composer3.P();
                        if (selectAllChanged || selectAllHolder == nextSlot3) {
                            selectAllHolder = new RankSelectAction(rankViewModel, platform, route, 1);
                            composer3.l0(selectAllHolder);
                        }
                        d9.a_2 onSelectAll = (d9.a_2) selectAllHolder;
                        composer3.p(false);
                        composer3.b0(1919438641);
                        boolean rankSelectChanged = composer3.h(rankViewModel);
                        Object rankSelectHolder = composer3.P();
                        if (rankSelectChanged || rankSelectHolder == nextSlot3) {
                            rankSelectHolder = new SongSelectAction(rankViewModel, 1);
                            composer3.l0(rankSelectHolder);
                        }
                        d9.c_2 function13 = (d9.c_2) rankSelectHolder;
                        composer3.p(false);
                        // The query text is read from selSubtitle again here, so SongList and the
                        // search field see the value from the same pass.
                        SongListScreen.SongList(displaySongs, isLoaded, errorMessage, artworkUrl2, onSelectAll, function13,
                                (String) selSubtitle.getValue(), sel, ls, fill, composer3, 805306368);
                        // The first p(true) closes the list column and the second closes the row.
                        composer3.p(true);
                        composer3.p(true);
                    }
                    return o8.c0_2.a;
                }
            default:
                {
                    y.s_2 columnScope3 = (y.s_2) $this$ModalBottomSheet;
                    d1.s_2 composer4 = (d1.s_2) composer1;
                    int $dirty3 = ((Number) changed).intValue();
                    // Default branch, reached for variant 3: a card column holding one ScriptItem
                    // for each entry in scriptOrder.refs, with dividers between entries.
                    e9.q_2.f(columnScope3, "$this$Card");
                    if (($dirty3 & 0x11) == 16 && composer4.E()) {
                        composer4.V();
                    } else {
                        ScriptOrder scriptOrder = (ScriptOrder) this.eventBus;
                        MusicPlatform selectedPlatform = (MusicPlatform) this.player;
                        d9.c_2 onPlatformOrder = (d9.c_2) this.onNavigate;
                        d9.c_2 function14 = (d9.c_2) this.viewModel;
                        d9.c_2 onScriptChange = (d9.c_2) this.onDismiss;
                        Set expandedPlatforms = (Set) this.onProgress;
                        String testingScriptKey = (String) this.onToggle;
                        Map testResults = (Map) this.onPlayToggle;
                        d9.f_2 shouldAnimate = (d9.f_2) this.searchSongState;
                        d9.e_2 callback = (d9.e_2) this.modeState;
                        d9.e_2 onRefreshAll = (d9.e_2) this.recognizeState;
                        d9.c_2 onPlaylistToggle = (d9.c_2) this.resultsState;
                        y.r_2 columnMeasurePolicy3 = y.p_2.a(y.h_2.c, p1.c_2.p, composer4, 0);
                        long hash6 = composer4.T;
                        int keyHash6 = (int) (hash6 ^ hash6 >>> 32);
                        d1.r1_2 compositionLocalMap6 = composer4.l();
                        p1.o_2 companion6 = p1.o_2.b;
                        p1.r_2 cardModifier = p1.a_2.c(composer4, companion6);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactoryConstructor3 = o2.j_2.b;
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactoryConstructor3);
                        } else {
                            composer4.o0();
                        }
                        d1.b_2.y(composer4, o2.j_2.f, columnMeasurePolicy3);
                        d1.b_2.y(composer4, o2.j_2.e, compositionLocalMap6);
                        o2.h_2 set4 = o2.j_2.g;
                        if (composer4.S || !e9.q_2.b(composer4.P(), keyHash6)) {
                            f6.p_2.J(keyHash6, composer4, keyHash6, set4);
                        }
                        d1.b_2.y(composer4, o2.j_2.d, cardModifier);
                        composer4.b0(-424702912);
                        // index counts from 0 over the refs and is passed along with size, so each
                        // ScriptItem knows its position among all entries.
                        List scripts = scriptOrder.refs;
                        Iterator it = scripts.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                p8.n_2.v0();
                                throw null;
                            }
                            ScriptRef ref = (ScriptRef) item;
                            String platformId = selectedPlatform.id;
                            String refId = ref.id;
                            // The key is built by q.u1_2.x from the platform id, ":" and the ref
                            // id. testingScriptKey and the keys of testResults have to use this
                            // same form to match.
                            String scriptKey = q.u1_2.x(platformId, ":", refId);
                            int size = scripts.size();
                            boolean enabled = ref.enabled;
                            // The three functions from the onNavigate, viewModel and onDismiss
                            // fields run for every ref on every pass through the loop, each with
                            // the ref id. The cached handlers below do not cover these calls.
                            String title = (String) onPlatformOrder.invoke(refId);
                            String desc = (String) function14.invoke(refId);
                            Long size2 = (Long) onScriptChange.invoke(refId);
                            // Tested with the ref id alone, not with the platform-qualified
                            // scriptKey used for the test lookups.
                            boolean filtered2 = expandedPlatforms.contains(refId);
                            boolean visible = e9.q_2.b(testingScriptKey, scriptKey);
                            // Map.get returns null for a key the map does not contain, in which
                            // case ScriptItem receives a null result.
                            SourceTestResult sourceTestResult = (SourceTestResult) testResults.get(scriptKey);
                            composer4.b0(-883022237);
                            // The two SetFlagAction handlers differ only in their last argument, 0
                            // or 1. Each is rebuilt when the shared d9.f_2, the order or the ref
                            // reports a change.
                            boolean firstActionChanged = composer4.f(shouldAnimate) | composer4.h(scriptOrder)
                                    | composer4.f(ref);
                            Object contentPaddingAdapter = composer4.P();
                            d1.w0 nextSlot4 = d1.n_2.a;
                            if (firstActionChanged || contentPaddingAdapter == nextSlot4) {
                                contentPaddingAdapter = new SetFlagAction(shouldAnimate, scriptOrder, ref, 0);
                                composer4.l0(contentPaddingAdapter);
                            }
                            d9.a_2 onFlagFirst = (d9.a_2) contentPaddingAdapter;
                            composer4.p(false);
                            composer4.b0(-883019996);
                            boolean secondActionChanged = composer4.f(shouldAnimate) | composer4.h(scriptOrder)
                                    | composer4.f(ref);
                            Object centerArgButton = composer4.P();
                            if (secondActionChanged || centerArgButton == nextSlot4) {
                                centerArgButton = new SetFlagAction(shouldAnimate, scriptOrder, ref, 1);
                                composer4.l0(centerArgButton);
                            }
                            d9.a_2 onFlagSecond = (d9.a_2) centerArgButton;
                            composer4.p(false);
                            composer4.b0(-883017789);
                            boolean callbackChanged = composer4.f(callback) | composer4.h(scriptOrder) | composer4.f(ref);
                            Object barsMeasureBlock = composer4.P();
                            if (callbackChanged || barsMeasureBlock == nextSlot4) {
                                // The a0.p_2 handlers use 27 with the callback and the order, and
                                // 28 with the refresh callback and the selected platform. Both
                                // also capture the ref.
                                barsMeasureBlock = new a0.p_2(callback, scriptOrder, ref, 27);
                                composer4.l0(barsMeasureBlock);
                            }
                            d9.a_2 onCallback = (d9.a_2) barsMeasureBlock;
                            composer4.p(false);
                            composer4.b0(-883015647);
                            boolean refreshChanged = composer4.f(onRefreshAll) | composer4.f(selectedPlatform)
                                    | composer4.f(ref);
                            Object updaterWithKotlinLambda = composer4.P();
                            if (refreshChanged || updaterWithKotlinLambda == nextSlot4) {
                                updaterWithKotlinLambda = new a0.p_2(onRefreshAll, selectedPlatform, ref, 28);
                                composer4.l0(updaterWithKotlinLambda);
                            }
                            d9.a_2 onRefresh = (d9.a_2) updaterWithKotlinLambda;
                            composer4.p(false);
                            composer4.b0(-883013544);
                            boolean toggleChanged = composer4.f(onPlaylistToggle) | composer4.f(ref);
                            Object songItemScope = composer4.P();
                            if (toggleChanged || songItemScope == nextSlot4) {
                                // Wraps the toggle function from the resultsState field together
                                // with this ref, and is rebuilt when either of them reports a
                                // change.
                                songItemScope = new SongListItem(onPlaylistToggle, ref, 19);
                                composer4.l0(songItemScope);
                            }
                            d9.a_2 onToggleItem = (d9.a_2) songItemScope;
                            composer4.p(false);
                            // Receives the position, the texts, the Long and the flags computed
                            // above, followed by the five per-ref handlers in the order they were
                            // built.
                            SourceScreensKt.ScriptItem(index, size, enabled, title, desc, size2, filtered2, visible,
                                    sourceTestResult, onFlagFirst, onFlagSecond, onCallback, onRefresh, onToggleItem,
                                    composer4, 0);
                            composer4.b0(-424673511);
                            // Divider between items, none after the last one.
                            if (index != p8.n_2.p0(scripts)) {
                                y0.r_2.h(androidx.compose.foundation.layout.a_2.p(companion6, 14, 0.0F, 0.0F, 0.0F, 14),
                                        (float) 0.5, w1.q_2.b(((y0.w0) composer4.j(y0.x0_2.a)).q_3, 0.08F), composer4, 54,
                                        0);
                            }
                            composer4.p(false);
                            index = nextIndex;
                        }
                        composer4.p(false);
                        composer4.p(true);
                    }
                    return o8.c0_2.a;
                }
        }
    }

    /**
     * Variant 1 stores its arguments in fields whose names do not match them. For example,
     * onSelectPlatform goes into eventBus, and case 1 of c reads it back as onFileImport.
     */
    public SearchContentLambda(d9.c_2 onSearch, d9.e_2 onSelectPlatform, d9.e_2 sf, d9.a_2 am, d9.a_2 am2, d1.b1_2 ms,
            d1.b1_2 ms2, d1.b1_2 ms3, d1.b1_2 ms4, d1.b1_2 sels, d1.b1_2 mdrag, d1.b1_2 mcandidate) {
        this.variant = 1;
        this.onNavigate = onSearch;
        this.eventBus = onSelectPlatform;
        this.player = sf;
        this.onDismiss = am;
        this.onProgress = am2;
        this.searchSongState = ms;
        this.modeState = ms2;
        this.recognizeState = ms3;
        this.resultsState = ms4;
        this.viewModel = sels;
        this.onToggle = mdrag;
        this.onPlayToggle = mcandidate;
    }

    /**
     * Variant 3 fills the fields in the order the default branch reads them: the order and
     * platform first, then the three per-id functions, the Set, the key, the map and the four
     * handler inputs.
     */
    public SearchContentLambda(ScriptOrder so, MusicPlatform platform, d9.c_2 tf, d9.c_2 fr, d9.c_2 dr, Set deleteKeys,
            String testingScriptKey, Map testResults, d9.f_2 sf, d9.e_2 enable, d9.e_2 disable, d9.c_2 delete) {
        this.variant = 3;
        this.eventBus = so;
        this.player = platform;
        this.onNavigate = tf;
        this.viewModel = fr;
        this.onDismiss = dr;
        this.onProgress = deleteKeys;
        this.onToggle = testingScriptKey;
        this.onPlayToggle = testResults;
        this.searchSongState = sf;
        this.modeState = enable;
        this.recognizeState = disable;
        this.resultsState = delete;
    }

    /**
     * Variant 2 stores the padding in eventBus and the loading, error and now-playing states in
     * searchSongState, modeState and recognizeState, matching the casts in case 2 of c.
     */
    public SearchContentLambda(y.a1_2 pad, RankDetailRoute route, final MusicPlatform platform,
            RankViewModel rankViewModel, final d1.b1_2 selTitle, final d1.b1_2 selSubtitle, final List displaySongs,
            final SelectionState sel, final a0.i0_2 ls, final d1.w2_2 loadingState, final d1.w2_2 errState,
            final d1.w2_2 playAllSongsProgress) {
        this.variant = 2;
        this.eventBus = pad;
        this.player = route;
        this.viewModel = platform;
        this.onNavigate = rankViewModel;
        this.onDismiss = selTitle;
        this.onProgress = selSubtitle;
        this.onToggle = displaySongs;
        this.onPlayToggle = sel;
        this.resultsState = ls;
        this.searchSongState = loadingState;
        this.modeState = errState;
        this.recognizeState = playAllSongsProgress;
    }
}
