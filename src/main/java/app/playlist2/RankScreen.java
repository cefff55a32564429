/*
 * Composes the rank screen body inside the given padding: a column that may hold a platform
 * selector, then either a full rank list or a row that splits a rank list from a rank detail pane.
 * State arrives two ways: MutableState holders passed in by the caller for platform, ranks,
 * loading flag and title, and flows on RankViewModel2 collected into state during composition for
 * the detail pane. View-model actions reach the UI as remembered dispatcher objects that are
 * rebuilt only when the view model or other captured inputs change. Each node is emitted with the
 * same start, set and end sequence, and groups close in reverse order of opening.
 */
package app.playlist2;

import app.bridge.LambdaBridge;

import app.core.model.MusicPlatform;
import app.core.model.RankSummary;

import app.dispatch.ItemSource;

import app.download2.LayoutHelpers;

import app.music.ui.PlaylistUiHelpers;

import app.player.NowPlayingState;

import app.compose.util.ComposeUtils;

import app.ui.ClickDispatcher;
import app.ui.SongListStore;
import app.ui.TrackListCallback;

import flowstate.FlowStates;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lists.DefaultCells;
import lists.ScreenProvider;
import lists.SizedCells;

import runtime.ComposeDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeSetter;
import node.NodeFactory;
import node.UiNodeCompanion;

import kotlin.Unit;

import coroutines.LaunchScope;

import modifiers.ModifierKit;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacer;

import widgets.ComposeCallbackHolder;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Called by the layout host with padding, composer and change flags; the constructor captures
 * everything else the body needs, so each recomposition reuses the same captured values.
 */
public final class RankScreen implements Function3 {
    /**
     * The platform selector and its spacer are composed only when this flag is false.
     */
    public final boolean showPlatform;
    public final RankViewModel2 viewModel;
    public final ArrayList platforms;
    /**
     * True composes a single rank list wired to onRankSelected; false composes the two-pane row,
     * where rank clicks go through onRankClick instead.
     */
    public final boolean showRanks;
    public final Function1 onRankSelected;
    public final ScreenProvider listState;
    /**
     * platformState feeds the selector; the other three holders feed whichever rank list is
     * composed, rather than view-model flows.
     */
    public final StateHolder platformState;
    public final StateHolder ranksState;
    public final StateHolder loadingState;
    public final StateHolder titleState;
    public final Function2 onRankClick;
    public final LaunchScope coroutineScope;
    public final SongListStore navigator;
    /**
     * Passed straight to rankDetail and used only in the two-pane branch.
     */
    public final ItemSource detailState;
    /**
     * Captured into the rank-click lambda in the two-pane branch.
     */
    public final ComposeCallbackHolder dispatcher;

    public RankScreen(boolean showPlatform, RankViewModel2 rankViewModel2, ArrayList arrayList, boolean showRanks, Function1 function1, ScreenProvider screenProvider, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function2 function2, LaunchScope coroutineScope, SongListStore songListStore, ItemSource itemSource, ComposeCallbackHolder composeCallbackHolder) {
        this.showPlatform = showPlatform;
        this.viewModel = rankViewModel2;
        this.platforms = arrayList;
        this.showRanks = showRanks;
        this.onRankSelected = function1;
        this.listState = screenProvider;
        this.platformState = mutableState;
        this.ranksState = mutableState2;
        this.loadingState = mutableState3;
        this.titleState = mutableState4;
        this.onRankClick = function2;
        this.coroutineScope = coroutineScope;
        this.navigator = songListStore;
        this.detailState = itemSource;
        this.dispatcher = composeCallbackHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // When the low two bits are 0 the caller gave no change information for padding, so the
        // composer is asked directly below.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer.getSkipping()) {
            // Example: flags 16 with unchanged padding gives 16 | 2 = 18, and 18 & 19 = 18, so the
            // group is skipped; changed padding gives 16 | 4 = 20, and 20 & 19 = 16, so the body
            // recomposes.
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves;
            // for 0x0000000100000002 that gives 1 ^ 2 = 3.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            // First composition creates a new layout node from the factory; later passes move onto
            // the node already in the tree, so the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, composeSetter, columnPolicy);
            ComposeSetter composeSetter2 = UiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            NodeUpdates.set(composer, composeSetter2, currentCompositionLocalMap);
            ComposeSetter composeSetter3 = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key is written only when inserting or when the remembered int differs, so an
            // unchanged key is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, composeSetter3);
            }
            ComposeSetter composeSetter4 = UiNodeCompanion.SET_MODIFIER;
            NodeUpdates.set(composer, composeSetter4, materializedModifier);
            // This group is opened even when the selector is skipped, so the end call after the if
            // block always has a matching start.
            composer.startReplaceGroup(-127164048);
            EmptyKey emptyKey = ComposeDefaults.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!this.showPlatform) {
                MusicPlatform musicPlatform = (MusicPlatform) this.platformState.getValue();
                composer.startReplaceGroup(-127160358);
                RankViewModel2 rankViewModel2 = this.viewModel;
                // Remember pattern used for every action below: reuse the stored object unless the
                // view model instance changed or the slot still holds the EMPTY sentinel, and
                // otherwise create and store a new one.
                boolean zChanged = composer.changedInstance(rankViewModel2);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyKey) {
                    // Bound to onPlatformChange, so picking a platform in the selector updates the
                    // view model, which then reloads ranks for it.
                    objRememberedValue = new ViewModelDispatcher(1, rankViewModel2, RankViewModel2.class, "onPlatformChange", "onPlatformChange(Lcom/sampletunes/app/core/model/MusicPlatform;)V", 0, 0, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composer.end(false);
                Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // The selector shows the current platformState value and the platforms list, and
                // reports choices through the remembered dispatcher.
                ComposeUtils.platformSelector(musicPlatform, function1, fullWidthModifier, null, this.platforms, composer, 384, 8);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            }
            composer.end(false);
            // Single-pane branch: the rank list alone, with selection reported through
            // onRankSelected.
            if (this.showRanks) {
                composer.startReplaceGroup(353238558);
                List list = (List) this.ranksState.getValue();
                boolean zBooleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                String str = (String) this.titleState.getValue();
                composer.startReplaceGroup(-127147597);
                RankViewModel2 rankViewModel22 = this.viewModel;
                boolean zChanged2 = composer.changedInstance(rankViewModel22);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyKey) {
                    // loadRanks bound as a no-argument action for the list.
                    objRememberedValue2 = new ClickDispatcher(0, rankViewModel22, RankViewModel2.class, "loadRanks", "loadRanks()V", 0, 0, 25);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 loadRanksAction = (Function0) objRememberedValue2;
                composer.end(false);
                // No selected id is passed here, unlike the two-pane list, and the list gets
                // DefaultCells instead of SizedCells.
                PlaylistUiHelpers.rankList(list, zBooleanValue, str, loadRanksAction, this.onRankSelected, this.listState, new DefaultCells(), ModifierKit.decorate(modifierCompanion), null, composer, 0, 256);
                composer.end(false);
            } else {
                // Two-pane branch: turns the view model's selected rank, songs, playing flag,
                // error and player state flows into state that the detail pane below reads.
                composer.startReplaceGroup(353709293);
                StateHolder stateHolderCollectAsState = FlowStates.collectAsState(this.viewModel.selectedRankFlow, composer);
                StateHolder stateHolderCollectAsState2 = FlowStates.collectAsState(this.viewModel.songsFlow, composer);
                StateHolder stateHolderCollectAsState3 = FlowStates.collectAsState(this.viewModel.isPlayingFlow, composer);
                StateHolder stateHolderCollectAsState4 = FlowStates.collectAsState(this.viewModel.errorFlow, composer);
                StateHolder stateHolderCollectAsState5 = FlowStates.collectAsState(this.viewModel.playerState, composer);
                // With the detail pane's 1.08, the two weights sum to 2.0, so the list gets 0.92 /
                // 2.0 = 46% and the detail pane 54% of the row's width.
                float weight = 0.92f;
                Modifier rowModifier = ModifierKit.decorate(modifierCompanion);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                long keyHash2 = composer.T;
                int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedRowModifier = ComposedModifiers.materialize(composer, rowModifier);
                // The row node is emitted with the same create-or-reuse and setter sequence as the
                // column, reusing its setter objects.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, composeSetter, rowPolicy);
                NodeUpdates.set(composer, composeSetter2, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey2))) {
                    LayoutHelpers.applyToNode(compositeKey2, composer, compositeKey2, composeSetter3);
                }
                NodeUpdates.set(composer, composeSetter4, materializedRowModifier);
                List list2 = (List) this.ranksState.getValue();
                boolean zBooleanValue2 = ((Boolean) this.loadingState.getValue()).booleanValue();
                String str2 = (String) this.titleState.getValue();
                RankViewModel2 rankViewModel23 = this.viewModel;
                composer.startReplaceGroup(-1217446126);
                boolean zChanged3 = composer.changedInstance(rankViewModel23);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyKey) {
                    objRememberedValue3 = new ClickDispatcher(0, rankViewModel23, RankViewModel2.class, "loadRanks", "loadRanks()V", 0, 0, 26);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 loadRanksAction = (Function0) objRememberedValue3;
                composer.end(false);
                RankSummary rankSummary = (RankSummary) stateHolderCollectAsState.getValue();
                // Null when no rank is selected yet, since the selectedRank state starts as null.
                String selectedRankId = rankSummary != null ? rankSummary.id : null;
                SizedCells sizedCells = new SizedCells(140);
                // Row weight of the rank list, clamped like the layout library does.
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Clamping leaves 0.92 unchanged; the true flag asks the child to fill its
                // weighted share.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                composer.startReplaceGroup(-1217444044);
                Function2 onRankClick = this.onRankClick;
                LaunchScope coroutineScope = this.coroutineScope;
                // Bitwise | keeps all three change checks running on every pass, so the composer's
                // recorded comparisons stay in step instead of stopping at the first true.
                boolean zChanged8 = composer.changed(onRankClick) | composer.changedInstance(coroutineScope) | composer.changedInstance(rankViewModel23);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue8 == emptyKey) {
                    // The dispatcher is captured but is not part of the change check, so swapping
                    // only the dispatcher keeps the old lambda.
                    objRememberedValue8 = new LambdaBridge(onRankClick, coroutineScope, rankViewModel23, this.dispatcher, 10);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function1 rankClickAction = (Function1) objRememberedValue8;
                composer.end(false);
                // Rank clicks here go through the bridge built from onRankClick, not through
                // onRankSelected.
                PlaylistUiHelpers.rankList(list2, zBooleanValue2, str2, loadRanksAction, rankClickAction, this.listState, sizedCells, layoutWeightElement, selectedRankId, composer, 0, 0);
                RankSummary rankSummary2 = (RankSummary) stateHolderCollectAsState.getValue();
                List list3 = (List) stateHolderCollectAsState2.getValue();
                boolean zBooleanValue3 = ((Boolean) stateHolderCollectAsState3.getValue()).booleanValue();
                String str3 = (String) stateHolderCollectAsState4.getValue();
                NowPlayingState nowPlayingState = (NowPlayingState) stateHolderCollectAsState5.getValue();
                RankViewModel2 rankViewModel24 = this.viewModel;
                composer.startReplaceGroup(-1217413264);
                boolean zChanged4 = composer.changedInstance(rankViewModel24);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == emptyKey) {
                    // playAll, playSong and retryDetail are bound the same way as loadRanks, each
                    // in its own replace group so its remembered slot stays separate.
                    objRememberedValue4 = new ClickDispatcher(0, rankViewModel24, RankViewModel2.class, "playAll", "playAll()V", 0, 0, 27);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function0 = (Function0) objRememberedValue4;
                composer.end(false);
                RankViewModel2 rankViewModel25 = this.viewModel;
                composer.startReplaceGroup(-1217411631);
                boolean zChanged5 = composer.changedInstance(rankViewModel25);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == emptyKey) {
                    objRememberedValue5 = new ViewModelDispatcher(1, rankViewModel25, RankViewModel2.class, "playSong", "playSong(Lcom/sampletunes/app/core/model/Song;)V", 0, 0, 2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 function14 = (Function1) objRememberedValue5;
                composer.end(false);
                SongListStore songListStore = this.navigator;
                composer.startReplaceGroup(-1217409823);
                // changed compares by equality, whereas the view-model checks use changedInstance,
                // which compares identity.
                boolean zChanged6 = composer.changed(songListStore);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == emptyKey) {
                    objRememberedValue6 = new TrackListCallback(songListStore, 4);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function1 function15 = (Function1) objRememberedValue6;
                composer.end(false);
                RankViewModel2 rankViewModel26 = this.viewModel;
                composer.startReplaceGroup(-1217407788);
                boolean zChanged7 = composer.changedInstance(rankViewModel26);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue7 == emptyKey) {
                    objRememberedValue7 = new ClickDispatcher(0, rankViewModel26, RankViewModel2.class, "retryDetail", "retryDetail()V", 0, 0, 28);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 function02 = (Function0) objRememberedValue7;
                composer.end(false);
                // Row weight of the rank detail pane.
                float weight2 = 1.08f;
                if (!(weight2 > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Receives the five collected values and the four remembered actions.
                PlaylistUiHelpers.rankDetail(rankSummary2, list3, zBooleanValue3, str3, nowPlayingState, function0, function14, function15, function02, this.detailState, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 12, 4), composer, 32768);
                // Closes the row node, then the two-pane replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the column node opened before the optional selector.
            composer.end(true);
        }
        // The composed UI is the effect; Unit only satisfies the Function3 return type.
        return Unit.INSTANCE;
    }
}
