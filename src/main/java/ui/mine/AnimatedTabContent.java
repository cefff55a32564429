/*
 * Draws the body of one tab of the animated tab area in MineTabScreen. The target state arrives as
 * an int: 0 draws the recent list from recentState, and any other value draws the favorites list
 * from favoritesState. Each branch opens its own replace group with a distinct key, so switching
 * tabs replaces the slot contents instead of reusing them. Inside each branch a track-click
 * callback over listData is remembered and passed on with the list, the label and the branch's own
 * scroll and filter objects.
 */
package ui.mine;

import androidx.compose.foundation.layout.FillElement;

import app.media.core.ScopeAlignment;

import app.dispatch.LazyListState;

import app.ui.SongListStore;
import app.ui.TrackListCallback;

import kotlin.Unit;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import material.ComposeCallbackHolder;

import playback.ui.Filter;

import recent.AppResources;
import app.repository.Repository;

import runtime.ComposeDefaults;
import runtime.ComposerImpl;
import runtime.EmptyKey;
import runtime.StateHolder;

public final class AnimatedTabContent implements ComposableFunction {
    public final Repository repository;
    public final String label;
    public final SongListStore listData;
    public final LazyListState tabIndex;
    public final Filter viewModel;
    public final LazyListState pager;
    public final ComposeCallbackHolder scrollState;
    public final StateHolder recentState;
    public final StateHolder favoritesState;

    public AnimatedTabContent(Repository repository, String label, SongListStore listData, LazyListState tabIndex, Filter viewModel, LazyListState pager, ComposeCallbackHolder scrollState, StateHolder recentState, StateHolder favoritesState) {
        this.repository = repository;
        this.label = label;
        this.listData = listData;
        this.tabIndex = tabIndex;
        this.viewModel = viewModel;
        this.pager = pager;
        this.scrollState = scrollState;
        this.recentState = recentState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke(Object scope, Object args, Object composerObj, Object flagsObj) {
        ScopeAlignment scopeAlignment = (ScopeAlignment) scope;
        // The second argument is the animated target state, which MineTabScreen feeds from the
        // selected tab index.
        int intValue = ((Number) args).intValue();
        ComposerImpl content = (ComposerImpl) composerObj;
        ((Number) flagsObj).intValue();
        // Throws when the scope is null, so a missing scope fails here before any group is opened.
        Intrinsics.checkNotNullParameter(scopeAlignment, "$this$AnimatedContent");
        EmptyKey empty = ComposeDefaults.EMPTY;
        SongListStore listData = this.listData;
        // Only 0 selects the recent branch; 1, 2 or a negative index all fall to the favorites
        // branch.
        if (intValue == 0) {
            content.startReplaceGroup(3780434);
            List recentSongs = (List) recentState.getValue();
            // The inner group holds only the remembered callback, so the callback's slot stays
            // separate from the list call that follows.
            content.startReplaceGroup(-1523892223);
            boolean changed = content.changed(listData);
            Object rememberedValue = content.rememberedValue();
            // The callback is rebuilt when listData differs from the last composition or the slot
            // is still empty on first composition; otherwise the same instance is reused and the
            // list call sees a stable lambda.
            if (changed || rememberedValue == empty) {
                rememberedValue = new TrackListCallback(listData, 2);
                content.updateRememberedValue(rememberedValue);
            }
            Function1 onTrackClick = (Function1) rememberedValue;
            // The two end calls in this branch close, in order, the inner callback group and then
            // the outer branch group; their count must match the start calls or the slot table
            // goes out of step.
            content.end(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            AppResources.recentList(repository, recentSongs, label, onTrackClick, tabIndex, fill, content, 196616);
            content.end(false);
        } else {
            content.startReplaceGroup(4180644);
            List favoritesSongs = (List) favoritesState.getValue();
            content.startReplaceGroup(-1523879007);
            boolean changed2 = content.changed(listData);
            Object rememberedValue2 = content.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // Same callback type as the recent branch but built with 3 instead of 2, so the
                // two tabs get distinct callback behaviour over the same listData.
                rememberedValue2 = new TrackListCallback(listData, 3);
                content.updateRememberedValue(rememberedValue2);
            }
            Function1 onTrackClick2 = (Function1) rememberedValue2;
            content.end(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Unlike the recent branch, this call takes the filter, the pager state and the scroll
            // holder rather than the repository and tabIndex.
            android.support.v4.media.session.b_2.l(viewModel, favoritesSongs, label, onTrackClick2, pager, scrollState, fill, content, 1769472);
            content.end(false);
        }
        return Unit.INSTANCE;
    }
}
