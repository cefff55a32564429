/*
 * One Function2 whose invoke runs one of thirty unrelated bodies, chosen by the kind fixed at
 * construction. The bodies include list-key builders, a current-track callback, coroutine-context
 * fold steps, intrinsic-size forwards, state saver functions and composable preview calls. The
 * argument types depend on the kind and are cast without checks, so an instance used at the wrong
 * call site fails with ClassCastException. Kind 9, the largest body, writes a navigation
 * controller's back stack, saved child stacks and deep-link flag into a Bundle, or returns null
 * when there is nothing to write.
 */
package app.playlist2;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import bundleio.ModifierExtensions;

import bundles.StringCatalog;

import collections.BackStackList;
import collections.CollectionHelpers;
import app.compose.util.CollectionUtils2;
import collections.Indexed;

import contextstate.Marker;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.ContextChain;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import coroutines.EmptyContext;
import coroutines.InterceptorKey;

import direction.LayoutDirection;

import app.settings.DownloadOptionRowKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import material.ScopeHolder;
import material.ScopeValue;
import material.SwipeDirection;
import material.SwipeState;

import measure.MeasuredChild;

import app.core.model.PlaylistSummary;
import app.core.model.RankSummary;
import app.core.model.RecentPlay;
import app.core.model.Song;

import navigation.BackStackEntry;
import navigation.DensityHolder;
import navigation.NavigationResult;
import navigation.NavigatorEntry;

import navstate.EntryHandle;
import navstate.NavControllerState;
import navstate.Paint2;

import app.player.RecommendationController;

import runtime.ComposerState;
import runtime.RuntimeHelpers;

import app.dispatch3.SaverScope;

import app.di.AppServices;

import app.scripts.SourceScreensKt;

import state.NavStateHolder;

import style.FloatPair;
import style.PackedValue;

import text.TextStyleArgs;
import text.TextStyleResolver;

import threadcontext.CountElement;

import util.StringConcat;

/** Shared body for several two-argument lambdas; {@code kind} selects which one runs. */
public final class MultiLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the default FloatPair saver.
     */
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    /** invoke, under the name the item lambdas call it by. */
    public final Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ((Integer) p0).intValue();
                RankSummary rank = (RankSummary) p1;
                Intrinsics.checkNotNullParameter(rank, "rank");
                // Builds a stable list key of the form platform key, colon, id; for example,
                // platform key "p" with id "7" gives "p:7". The index in p0 is unboxed but does
                // not affect the key.
                return StringConcat.concat(rank.platform.key, ":", rank.id);
            }
            case 1: {
                String id = (String) p0;
                String name = (String) p1;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                AppServices appServices = AppServices.INSTANCE;
                ((RecommendationController) AppServices.historyStore.getValue()).setCurrentTrack(id, name);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) p0).intValue();
                Song song = (Song) p1;
                Intrinsics.checkNotNullParameter(song, "song");
                return song.key();
            }
            case 3: {
                ((Integer) p0).intValue();
                Indexed indexed = (Indexed) p1;
                Intrinsics.checkNotNullParameter(indexed, "indexed");
                // The Indexed wrapper's value must be a RecentPlay, and the key comes from that
                // play's song, so it follows the same rule as kinds 2 and 5.
                return ((RecentPlay) indexed.value).song.key();
            }
            case 4: {
                SaverScope saver = (SaverScope) p0;
                // Saver step: the saved form is the holder's store snapshot, and the saver scope
                // is not consulted.
                return ((NavStateHolder) p1).store.snapshot();
            }
            case 5: {
                ((Integer) p0).intValue();
                Song song = (Song) p1;
                Intrinsics.checkNotNullParameter(song, "song");
                return song.key();
            }
            case 6: {
                ((Integer) p0).intValue();
                PlaylistSummary pl = (PlaylistSummary) p1;
                Intrinsics.checkNotNullParameter(pl, "pl");
                return StringConcat.concat(pl.platform.key, ":", pl.id);
            }
            case 7: {
                String acc = (String) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Fold step that joins context elements into one string: the first element appears
                // alone and later ones follow ", ". For example, "" plus A gives "A", then "A"
                // plus B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 8: {
                CoroutineContext acc = (CoroutineContext) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Fold step that adds an element to a context. Any element with the same key is
                // removed first, so the new one replaces it instead of appearing twice.
                CoroutineContext removed = acc.minusKey(element.getKey());
                if (removed == EmptyContext.INSTANCE) {
                    // If nothing else is left, the element alone is the whole context.
                    return element;
                }
                kotlin.coroutines.ContinuationInterceptor.Key key = InterceptorKey.INSTANCE;
                // An interceptor already in the context is taken out and put back as the outermost
                // link. This keeps it in that position after every addition.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.get(key);
                if (interceptor == null) {
                    return new ContextChain(element, removed);
                }
                CoroutineContext left = removed.minusKey(key);
                // When the interceptor was the only other element, the result is just the
                // interceptor linked to the new element.
                return left == EmptyContext.INSTANCE ? new ContextChain(interceptor, element) : new ContextChain(interceptor, new ContextChain(element, left));
            }
            case 9: {
                // Saves the navigation controller state into a Bundle, or null when there is nothing to save.
                SaverScope saver = (SaverScope) p0;
                DensityHolder densityHolder = (DensityHolder) p1;
                NavControllerState state = densityHolder.state;
                // The bundle stays null until one of the sections below has data. A controller
                // with an empty back stack, no id map, no saved child stacks and no deep-link flag
                // therefore saves as null.
                LinkedHashMap currentNavChildEntryIds = state.backStackStates;
                BackStackList backStack = state.backQueue;
                LinkedHashMap backStackEntryIds = state.backStackMap;
                Bundle bundle = null;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorStates = StringCatalog.bundleOf(new Pair[0]);
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils2.toMap(state.navigatorProvider.navigators).entrySet()) {
                    entry.getKey();
                    ((NavigatorEntry) entry.getValue()).getClass();
                }
                // Navigator states are written only when at least one name was collected. The
                // names list goes inside navigatorStates, which is then nested under its own key.
                if (!navigatorNames.isEmpty()) {
                    Bundle created = StringCatalog.bundleOf(new Pair[0]);
                    bundle = created;
                    ModifierExtensions.putStringList("android-support-nav:controller:navigatorState:names", navigatorStates, navigatorNames);
                    ModifierExtensions.putBundle(created, "android-support-nav:controller:navigatorState", navigatorStates);
                }
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = StringCatalog.bundleOf(new Pair[0]);
                    }
                    ArrayList entryBundles = new ArrayList();
                    // Each back stack entry becomes one bundle holding its entry id, destination
                    // id, arguments and saved state. The list keeps back stack order.
                    for (NavigationResult entry : (Iterable<NavigationResult>) backStack) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int id = entry.destination.route.id;
                        String entryId = entry.entryId;
                        EntryHandle saved = entry.handle;
                        Bundle componentParams = saved.arguments();
                        Bundle saveBundle = StringCatalog.bundleOf(new Pair[0]);
                        // The entry handle's saver writes the entry's saved state into a fresh
                        // bundle.
                        saved.saver.save(saveBundle);
                        Bundle stateBundle = StringCatalog.bundleOf(new Pair[0]);
                        ModifierExtensions.putString("nav-entry-state:id", entryId, stateBundle);
                        stateBundle.putInt("nav-entry-state:destination-id", id);
                        // Missing arguments are replaced by an empty bundle, so every saved entry
                        // has an args bundle.
                        if (componentParams == null) {
                            componentParams = StringCatalog.bundleOf(new Pair[0]);
                        }
                        ModifierExtensions.putBundle(stateBundle, "nav-entry-state:args", componentParams);
                        ModifierExtensions.putBundle(stateBundle, "nav-entry-state:saved-state", saveBundle);
                        entryBundles.add(stateBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!backStackEntryIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = StringCatalog.bundleOf(new Pair[0]);
                    }
                    // destIds and entryIds are parallel arrays filled in the map's insertion
                    // order, and a null id is stored as "". For example, {3→"a", 5→null} gives
                    // destIds [3, 5] and ids ["a", ""].
                    int[] destIds = new int[backStackEntryIds.size()];
                    ArrayList entryIds = new ArrayList();
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackEntryIds.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String str = (String) entry.getValue();
                        int next = i + 1;
                        destIds[i] = intValue;
                        entryIds.add(str == null ? "" : str);
                        i = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    ModifierExtensions.putStringList("android-support-nav:controller:backStackIds", bundle, entryIds);
                }
                if (!currentNavChildEntryIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = StringCatalog.bundleOf(new Pair[0]);
                    }
                    ArrayList stateKeys = new ArrayList();
                    // Each saved child stack is stored under the prefix plus its key, and the key
                    // list is written afterwards so a reader can find every stack. For example,
                    // key "home" lands under
                    // "android-support-nav:controller:backStackStates:home".
                    for (Map.Entry entry : (Set<Map.Entry>) currentNavChildEntryIds.entrySet()) {
                        String key = (String) entry.getKey();
                        BackStackList savedEntries = (BackStackList) entry.getValue();
                        stateKeys.add(key);
                        ArrayList entryStates = new ArrayList();
                        for (BackStackEntry backStackEntry : (AbstractList<BackStackEntry>) savedEntries) {
                            Paint2 paint = backStackEntry.state;
                            paint.getClass();
                            Bundle stateBundle = StringCatalog.bundleOf(new Pair[0]);
                            ModifierExtensions.putString("nav-entry-state:id", (String) paint.id, stateBundle);
                            stateBundle.putInt("nav-entry-state:destination-id", paint.destinationId);
                            Bundle args = (Bundle) paint.args;
                            if (args == null) {
                                args = StringCatalog.bundleOf(new Pair[0]);
                            }
                            ModifierExtensions.putBundle(stateBundle, "nav-entry-state:args", args);
                            // Unlike the arguments, the saved-state bundle is written as held,
                            // with no empty-bundle fallback.
                            ModifierExtensions.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) paint.savedState);
                            entryStates.add(stateBundle);
                        }
                        String str = "android-support-nav:controller:backStackStates:" + key;
                        Intrinsics.checkNotNullParameter(str, "key");
                        bundle.putParcelableArrayList(str, entryStates);
                    }
                    ModifierExtensions.putStringList("android-support-nav:controller:backStackStates", bundle, stateKeys);
                }
                // The deep-link flag is written only when it is true, so a false flag on an
                // otherwise empty controller still yields null.
                if (densityHolder.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = StringCatalog.bundleOf(new Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", densityHolder.deepLinkHandled);
                }
                return bundle;
            }
            case 10: {
                ComposerState $composer = (ComposerState) p0;
                ((Integer) p1).intValue();
                // Renders the download-option row preview with changed flags
                // updateChangedFlags(1); the integer argument is not used.
                DownloadOptionRowKt.DownloadOptionRowPreview(RuntimeHelpers.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 11: {
                int count = (Integer) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Fold step that adds one for each element, so a seed of 0 yields the number of
                // elements in the context.
                return Integer.valueOf(count + 1);
            }
            case 12: {
                ComposerState $composer = (ComposerState) p0;
                ((Integer) p1).intValue();
                SourceScreensKt.emptyPreview(RuntimeHelpers.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Object result = p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Counts CountElement entries; other elements pass the accumulator through.
                // Starting from 0, the first CountElement returns the element itself. After that
                // the accumulator is no longer an Integer and counts as 1, so the second gives 2
                // and the third gives 3. The result is the element when there is exactly one and a
                // count otherwise.
                if (element instanceof CountElement) {
                    Integer count = p0 instanceof Integer ? (Integer) p0 : null;
                    int value = count != null ? count : 1;
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 14: {
                CountElement curBookmark = (CountElement) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Once a CountElement has been found it is kept, so the fold returns the first one
                // in iteration order, or null if there is none.
                if (curBookmark != null) {
                    return curBookmark;
                }
                if (element instanceof CountElement) {
                    return (CountElement) element;
                }
                return null;
            }
            case 15: {
                Marker it = (Marker) p0;
                kotlin.coroutines.CoroutineContext.Element p2 = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Returns the accumulator unchanged for every element.
                return it;
            }
            case 16: {
                // Start offset: zero for left-to-right, the full width otherwise.
                int maxWidth = (Integer) p0;
                LayoutDirection layoutDirection = (LayoutDirection) p1;
                // Ltr gives round(0 × w/2) = 0. Any other direction gives round(2 × w/2); for
                // example, maxWidth 101 gives 101.
                return Math.round((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (maxWidth / 2.0f));
            }
            case 17: {
                // Kinds 17 to 20 forward an intrinsic-size query to the measured child with the
                // given extent and box the result.
                return Integer.valueOf(((MeasuredChild) p0).minIntrinsicWidth((Integer) p1));
            }
            case 18: {
                return Integer.valueOf(((MeasuredChild) p0).maxIntrinsicWidth((Integer) p1));
            }
            case 19: {
                return Integer.valueOf(((MeasuredChild) p0).minIntrinsicHeight((Integer) p1));
            }
            case 20: {
                return Integer.valueOf(((MeasuredChild) p0).maxIntrinsicHeight((Integer) p1));
            }
            case 21: {
                SaverScope $this$Saver = (SaverScope) p0;
                ScopeHolder it = (ScopeHolder) p1;
                // Saver step: stores the draggable's current value.
                return ((ScopeValue) it.draggable.currentValue.getValue());
            }
            case 22: {
                SaverScope $this$Saver = (SaverScope) p0;
                SwipeState it = (SwipeState) p1;
                return ((SwipeDirection) it.draggable.currentValue.getValue());
            }
            // Kinds 23 to 26 repeat the intrinsic forwards of 17 to 20 in a different order.
            case 23: {
                return Integer.valueOf(((MeasuredChild) p0).maxIntrinsicHeight((Integer) p1));
            }
            case 24: {
                return Integer.valueOf(((MeasuredChild) p0).maxIntrinsicWidth((Integer) p1));
            }
            case 25: {
                return Integer.valueOf(((MeasuredChild) p0).minIntrinsicWidth((Integer) p1));
            }
            case 26: {
                return Integer.valueOf(((MeasuredChild) p0).minIntrinsicHeight((Integer) p1));
            }
            case 27: {
                SaverScope $this$Saver = (SaverScope) p0;
                TextStyleArgs it = (TextStyleArgs) p1;
                // Saver step: stores a two-element list of the text and its spans resolved with
                // the default resolver under this scope.
                return CollectionHelpers.listOf(it.text, TextStyleResolver.resolve(it.spans, TextStyleResolver.DEFAULT, $this$Saver));
            }
            case 28: {
                SaverScope $this$Saver = (SaverScope) p0;
                // Saver step: the saved form is the packed field alone.
                return ((PackedValue) p1).packed;
            }
            default: {
                SaverScope $this$Saver = (SaverScope) p0;
                FloatPair it = (FloatPair) p1;
                // Saver step: stores the pair as a two-element Float list [first, second].
                return CollectionHelpers.listOf(new Float[]{it.first, it.second});
            }
        }
    }

    /**
     * Keeps only kind, and context stays null.
     */
    public MultiLambda(int v, int kind) {
        this.kind = kind;
    }

    /** The context the navigator saver's restore instance captures (NavGraphKt). */
    public android.content.Context context;

    /**
     * Stores the context alongside kind in the public field.
     */
    public MultiLambda(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }
}
