/*
 * Two composable bodies share this class, chosen by a variant fixed in the constructor. Variant 0
 * lays out a padded column holding a tab strip and, below it, a weighted area whose content
 * animates on the selected tab index and delegates each tab to AnimatedTabContent with the two
 * list states. Variant 1 reads a group of state holders, reduces them to counts, a platform
 * summary and a summed total, builds two remembered callbacks tied to the toggle state, and passes
 * everything to SourceScreensKt.trackList. Fields are typed as Object because each constructor
 * stores different kinds of values in them, and invoke casts them back per variant.
 */
package ui.mine;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ComposeHelpersKt;
import app.dispatch.ItemAnimationHolder;
import app.dispatch.LazyListState;

import app.playlist.ActionLambda;
import app.playlist.ResetFlagAction;

import app.scripts.HomeViewModel;
import app.scripts.SourceScreensKt;

import app.ui.SongListStore;
import app.ui.TabRowContent;

import checks.Preconditions;

import compat.KeyHashUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.dispatch3.LambdaHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import loading.LoadingController;

import material.ComposeCallbackHolder;
import material.TabStrip;

import node.ComposeSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;

import playback.ui.Filter;

import app.repository.Repository;

import runtime.ComposeDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import runtime.IntStateHolder;
import runtime.MutableStateHolder;
import runtime.NodeUpdates;
import runtime.StateHolder;

import ui.core.Alignments;
import ui.core.ComposedModifiers;
import ui.core.Modifier;
import ui.core.ModifierCompanion;

public final class MineTabScreen implements Function3 {
    public final int variant;
    public final MutableStateHolder toggleState;
    public final Object controller;
    public final StateHolder firstListState;
    public final StateHolder secondListState;
    public final Object repository;
    public final Object label;
    public final Object listStore;
    public final Object listState;
    public final Object pagerState;
    public final Object filter;
    public final Object callbacks;

    /**
     * Variant 1 stores state holders in fields whose names fit variant 0: repository holds a list,
     * label and listStore hold sets, listState and pagerState hold maps of numbers, filter holds a
     * Boolean, callbacks holds a list and toggleState holds a Boolean. invoke casts them by these
     * meanings, so a holder passed in the wrong position fails with a ClassCastException while
     * composing.
     */
    public MineTabScreen(MutableStateHolder mutableState, HomeViewModel homeViewModel, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5, StateHolder stateHolder6, StateHolder stateHolder7, StateHolder stateHolder8, StateHolder stateHolder9) {
        this.variant = 1;
        this.toggleState = mutableState;
        this.controller = homeViewModel;
        this.firstListState = stateHolder;
        this.secondListState = stateHolder2;
        this.repository = stateHolder3;
        this.label = stateHolder4;
        this.listStore = stateHolder5;
        this.listState = stateHolder6;
        this.pagerState = stateHolder7;
        this.filter = stateHolder8;
        this.callbacks = stateHolder9;
    }

    /**
     * Variant 0 keeps the IntStateHolder in toggleState, where invoke reads it as the selected tab
     * index; firstListState and secondListState become the recent and favorites lists of
     * AnimatedTabContent.
     */
    public MineTabScreen(IntStateHolder intState, LoadingController loadingController, Repository repository, String str, SongListStore songListStore, LazyListState lazyListState, Filter filter, LazyListState lazyListState2, ComposeCallbackHolder composeCallbackHolder, MutableStateHolder mutableState, MutableStateHolder mutableState2) {
        this.variant = 0;
        this.toggleState = intState;
        this.controller = loadingController;
        this.repository = repository;
        this.label = str;
        this.listStore = songListStore;
        this.listState = lazyListState;
        this.filter = filter;
        this.pagerState = lazyListState2;
        this.callbacks = composeCallbackHolder;
        this.firstListState = mutableState;
        this.secondListState = mutableState2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object callbacks = this.callbacks;
        Object filter = this.filter;
        Object pagerState = this.pagerState;
        Object listState = this.listState;
        Object listStore = this.listStore;
        Object label = this.label;
        Object repository = this.repository;
        MutableStateHolder toggleState = this.toggleState;
        EmptyKey empty = ComposeDefaults.EMPTY;
        Object controller = this.controller;
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller's flags carry no state for padding (bits 0b110 clear),
                    // composer.changed decides: 4 if padding changed, 2 if not. The body is
                    // skipped only when the masked flags equal 18. For example, 0x10 with
                    // unchanged padding gives 0x12, and 0x12 & 0x13 is 18, so it skips if the
                    // composer allows it; changed padding gives 0x14, masked to 0x10, so it
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                        IntStateHolder tabState = (IntStateHolder) toggleState;
                        LoadingController loadingController = (LoadingController) controller;
                        Repository songRepository = (Repository) repository;
                        String title = (String) label;
                        SongListStore songListStore = (SongListStore) listStore;
                        LazyListState lazyListState = (LazyListState) listState;
                        Filter songFilter = (Filter) filter;
                        LazyListState pager = (LazyListState) pagerState;
                        ComposeCallbackHolder callbackHolder = (ComposeCallbackHolder) callbacks;
                        // The column arranges children from the top and aligns them to the start
                        // edge.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves; for example 0x0000000100000002 gives 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Opens the node that the matching end(true) closes; during insertion a
                        // new layout node is created from the factory, otherwise the existing node
                        // is reused and only its properties are updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash costs no node update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            KeyHashUpdater.apply(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The tab strip row is built from a remembered lambda around
                        // TabRowContent, which receives the tab state and the loading controller
                        // so that tab taps can change the selection.
                        TabStrip.render(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                                1.0F), 16, 8), 0.0F, ComposableLambdas.rememberLambda(626320544, new TabRowContent(tabState, loadingController, 8), composer), composer, 390);
                        // Reading the int state here subscribes this body to it, so a tab change
                        // recomposes this part and changes the animation target.
                        int selectedTab = tabState.getIntValue();
                        // The weight is the constant 1.0, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted element makes the animated area take the column height left
                        // below the tab strip, with fill enabled.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Integer targetState = selectedTab;
                        composer.startReplaceGroup(-1463454000);
                        Object transitionSpec = composer.rememberedValue();
                        // Remembered with no change check, so the transition lambda is created
                        // once for this slot and kept across recompositions.
                        if (transitionSpec == empty) {
                            transitionSpec = new LambdaHolder(1);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        Function1 transition = (Function1) transitionSpec;
                        composer.end(false);
                        // The selected index is the target state and "mineTab" is the label; the
                        // content lambda is an AnimatedTabContent holding all the list objects,
                        // which gets the target index on each call and picks the tab.
                        androidx.compose.animation.a_2.a(targetState, element, transition, null, "mineTab", null,
                                ComposableLambdas.rememberLambda(-740491819, new AnimatedTabContent(songRepository, title, songListStore, lazyListState, songFilter, pager, callbackHolder, firstListState, secondListState), composer), composer, 1597824,
                                40);
                        // true closes the reusable node opened before the tab strip, after both
                        // children have been emitted.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ItemAnimationHolder itemScope = (ItemAnimationHolder) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    HomeViewModel viewModel = (HomeViewModel) controller;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when the 0x10 flag is set, the low bit is clear and the composer
                    // allows skipping; otherwise every state is read again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                        // Reading each holder's value here subscribes this item to it, so a change
                        // in any of them recomposes the summary.
                        int firstCount = ((List) firstListState.getValue()).size();
                        int secondCount = ((List) secondListState.getValue()).size();
                        String summary = SourceScreensKt.summarizePlatform((List) ((StateHolder) repository).getValue());
                        int pendingCount = ((Set) ((StateHolder) label).getValue()).size();
                        // Selection count is the sum of the two set sizes; sets of 2 and 3
                        // elements give 5.
                        int selectionCount = ((Set) ((StateHolder) listStore).getValue()).size() + pendingCount;
                        Iterable firstValues = (Iterable) ((Map) ((StateHolder) listState).getValue()).values();
                        Intrinsics.checkNotNullParameter(firstValues, "<this>");
                        long secondTotal = 0L;
                        long firstTotal = 0L;
                        // Adds the map values as longs, so large counts do not overflow an int; an
                        // empty map adds 0.
                        for (Number number : (Iterable<Number>) firstValues) {
                            firstTotal = number.longValue() + firstTotal;
                        }
                        Iterable secondValues = (Iterable) ((Map) ((StateHolder) pagerState).getValue()).values();
                        Intrinsics.checkNotNullParameter(secondValues, "<this>");
                        for (Number number : (Iterable<Number>) secondValues) {
                            secondTotal = number.longValue() + secondTotal;
                        }
                        // For example, first-map values 3 and 5 and a second-map value 2 give a
                        // total of 10.
                        long total = secondTotal + firstTotal;
                        boolean filterEnabled = (Boolean) ((StateHolder) filter).getValue();
                        List items = (List) ((StateHolder) callbacks).getValue();
                        boolean toggled = (Boolean) toggleState.getValue();
                        composer.startReplaceGroup(-575689166);
                        // The reset action is rebuilt only when the toggle holder instance changes
                        // or the slot is empty.
                        boolean stateChanged = composer.changed(toggleState);
                        Object toggleAction = composer.rememberedValue();
                        if (stateChanged || toggleAction == empty) {
                            toggleAction = new ResetFlagAction(22, toggleState);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        // The non-short-circuit or makes both change checks run on every
                        // composition, so each keeps its slot in step; with || a true first check
                        // would skip changedInstance and shift later slots. The action is rebuilt
                        // when either the toggle holder or the view model instance changes.
                        boolean actionChanged = ComposeHelpersKt.endAndCheckChanged(composer, false, -575686975, toggleState) | composer.changedInstance(viewModel);
                        Object viewModelAction = composer.rememberedValue();
                        if (actionChanged || viewModelAction == empty) {
                            viewModelAction = new ActionLambda(viewModel, toggleState, 20);
                            composer.updateRememberedValue(viewModelAction);
                        }
                        Function0 onAction = (Function0) viewModelAction;
                        // Closes the group opened inside endAndCheckChanged, which holds the
                        // second remembered action.
                        composer.end(false);
                        // The final 0 passes no change flags, so trackList does its own change
                        // checks on these arguments.
                        SourceScreensKt.trackList(firstCount, secondCount, summary, selectionCount, total, filterEnabled, items, toggled, onToggle, onAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
