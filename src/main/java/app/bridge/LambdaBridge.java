/*
 * Implements a Function1 whose invoke body is chosen by the final kind field, so one class serves
 * many callbacks. These include summing item sizes, handling a message, mapping a slider drag to a
 * value, binding a controller, filling lazy lists, stepping animations, routing rank clicks,
 * registering Shizuku listeners, applying fling deltas, handling navigation results and gathering
 * plugin results. The creator passes four captured objects and a kind, and each branch casts those
 * objects and the single argument to the types it expects. Kinds 3, 4 and 12 return an object the
 * caller keeps, and the other branches return Unit.INSTANCE.
 */
package app.bridge;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.ActionDispatcher2;
import app.ui.ComposeContentLambda;
import app.ui.DisposeTask;
import app.ui.EqualizerScreens;
import app.ui.FriendItemContent;
import app.ui.ListIndexLambda;
import app.ui.ListItemContent;
import app.ui.ScreenContentLambda;
import app.ui.SelectionState;
import app.ui.SongListStore;
import app.ui.TaggedLambda;

import app.coroutine.ConfigHolder2;
import app.coroutine.ContentResolverHolder;
import app.coroutine.NavigationState;
import app.coroutine.ProviderFactory;
import app.coroutine.ViewModelScope;

import app.state.CoroutineScopeArg;
import app.state.MutableState;
import app.state.StateHolder;
import app.state.StateValue;

import app.navigation.routes.QqRecommendRoute;

import kotlin.jvm.functions.Function1;

import app.controller.ControllerBinder;
import app.controller.ControllerConfig;
import app.controller.ControllerHolder;
import app.controller.ControllerRef;
import app.controller.ControllerState;

import app.util.ChangeHolder;
import app.util.CountState;
import app.util.DoubleHolder;
import app.util.FlagHolder;
import kotlin.jvm.internal.Intrinsics;

import app.common2.EmptyResult;
import app.common2.ResultCallback;
import app.common2.ResultState;

import app.dispatch.ActionDispatcher;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.LazyListBuilder;

import app.data.DataSource;

import app.background.DownloadAction;

import app.compose.ComposableLambda;
import app.compose.util.CollectionUtils2;

import ranges.FloatRange;
import app.geometry.Offset;

import app.layout.PackedSize;

import app.lazylist.ListCounter;
import app.lazylist.ScrollBinder;

import app.playlist.DispatchingLambda;

import kotlin.Unit;

import app.mapping.AnimatedValueHolder;
import app.mapping.AnimationChild;
import app.mapping.AnimationController;
import app.mapping.AnimationSpec;
import app.mapping.AnimationTimer;
import app.mapping.AnimationUtils;
import app.mapping.ValueHolder;

import app.motion.SpecChecks;

import app.playlist2.IndexLookup;
import app.playlist2.MultiLambda;
import app.playlist2.RankViewModel2;
import app.playlist2.SceneRadioStarter;

import app.navigation.results.ConstraintsHolder;
import app.navigation.results.NavigationResult;

import app.pages.ListConfig;
import app.pages.SearchResultItemLambda;

import app.coroutine2.EventChannel;

import app.core.model.MusicPlatform;
import app.core.model.RankSummary;

import app.repository.MusicRepository;

import app.settings.PermissionResultListener;
import app.settings.ShizukuBinderListener;

import app.playback.DragState;
import app.playback.Orientation;
import app.playback.ThresholdUtils;

import app.playback.PlaybackController;

import app.launch.CoroutineLauncher;
import app.launch.CoroutineScope;

import app.observer.ObserverList;

import app.scroll.ScrollFling;

import app.callback.ResultHandler;

import ui.pointer.DensityProvider;
import ui.pointer.SizeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import plugin.PluginManager;
import plugin.ScriptPluginManager;

import rikka.shizuku.Shizuku;

/**
 * {@code Function1} whose body is selected by {@link #kind}; the four captured values are
 * handed in by the creator of the lambda.
 */
public final class LambdaBridge implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 to 15 have their own case, and any other value runs
     * the default plugin-result branch. The field is final, so an instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * The meaning of the four captured slots depends on kind. Each branch casts them to its own
     * types, so pairing a kind with objects of other types fails with a ClassCastException when
     * invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the captured objects in argument order, with kind last. The second constructor below
     * uses a different parameter order.
     */
    public LambdaBridge(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public Object invoke(Object input) {
        // Every branch casts the input itself, so the runtime type of the argument must match what
        // the chosen kind expects.
        switch (kind) {
            case 0: {
                // Sums the main-axis size of every measured item.
                final AudioSource source = (AudioSource) captured4;
                final CountState counter = (CountState) captured3;
                final List logSink = (List) captured1;
                final List totalHolder = (List) captured2;
                // A null listCounter leaves count at 0, so the loop adds nothing and total stays
                // 0.
                NavigationState state = (NavigationState) input;
                int count = 0;
                ListCounter lazyListState = state.listCounter;
                if (lazyListState != null) {
                    count = lazyListState.getCount();
                }
                int total = 0;
                // Reads state.listCounter again on each pass. If it is null by then, packed stays
                // 0 and that item adds 0 to the total.
                for (int i = 0; i < count; i++) {
                    int axisSize;
                    long packed = 0L;
                    ListCounter current = state.listCounter;
                    if (current != null) {
                        packed = current.getPackedAt(i);
                    }
                    // The packed long holds two 32-bit halves. Vertical takes the low half and
                    // horizontal takes the high half, so 0x0000006400000032 gives 50 when vertical
                    // and 100 when horizontal.
                    if (source.orientation == Orientation.Vertical) {
                        axisSize = (int) (packed & 0xFFFFFFFFL);
                    } else {
                        axisSize = (int) (packed >> 32);
                    }
                    total += axisSize;
                }
                // The sink is optional. When it is present, the sum is appended once per call.
                if (logSink != null) {
                    logSink.add(total);
                }
                // The counter moves by one per call while it differs from the list size. Starting
                // at 0 with a size of 3, it goes 1, 2, 3 over three calls and then stays at 3.
                if (counter.count != totalHolder.size()) {
                    counter.count++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SongListStore store = (SongListStore) captured1;
                final MusicRepository musicRepository = (MusicRepository) captured2;
                final CoroutineScope musicRepositoryScope = (CoroutineScope) captured3;
                final Context context = (Context) captured4;
                String message = (String) input;
                Intrinsics.checkNotNullParameter(message, "message");
                // The songs state is cleared first, so both the download path and the Toast path
                // leave it null.
                store.songsState.setValue(null);
                // With a repository, the message goes to a DownloadAction launched on the
                // repository scope. Without one, it is only shown as a short Toast (0 is the short
                // duration).
                if (musicRepository != null) {
                    CoroutineLauncher.launch(musicRepositoryScope, null, new DownloadAction(musicRepository, message, null, 1), 3);
                    return Unit.INSTANCE;
                }
                Toast.makeText(context, message, 0).show();
                return Unit.INSTANCE;
            }
            case 2: {
                final MutableState densityState = (MutableState) captured4;
                final SizeProvider dx = (SizeProvider) captured3;
                final FloatRange fittedRange = (FloatRange) captured2;
                final Function1 onValueFitted = (Function1) captured1;
                // The input Offset carries its coordinate bits packed in one long. The low 32 bits
                // are read back as a float below.
                Offset packed = (Offset) input;
                float sliderWidthPx = EqualizerScreens.DEFAULT_ELEMENT_SIZE;
                // The width comes from the low 32 bits of the stored PackedSize. A width of 0 or
                // less skips the mapping, so a slider that has not been measured never reports a
                // value.
                int sliderWidthPxInt = (int) (((PackedSize) densityState.getValue()).value & 0xFFFFFFFFL);
                if (sliderWidthPxInt > 0) {
                    float x = Float.intBitsToFloat((int) (packed.packedValue & 0xFFFFFFFFL));
                    // Maps the position to a value in fittedRange using the freshly read width.
                    // The last argument is the element size multiplied by the current density and
                    // then halved, so it grows with screen density.
                    float filledValue = EqualizerScreens.valueFromPosition(
                            x,
                            (int) (((PackedSize) densityState.getValue()).value & 0xFFFFFFFFL),
                            fittedRange,
                            (((DensityProvider) dx).getDensity() * EqualizerScreens.DEFAULT_ELEMENT_SIZE) / 2f);
                    // The callback receives the mapped value boxed as a Float, once per drag event
                    // that passes the width check.
                    onValueFitted.invoke(filledValue);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ConfigHolder2 holder = (ConfigHolder2) captured1;
                final ViewModelScope scope = (ViewModelScope) captured2;
                final ScrollBinder binder = (ScrollBinder) captured3;
                final ContentResolverHolder resolver = (ContentResolverHolder) captured4;
                CoroutineScopeArg factory = (CoroutineScopeArg) input;
                // Replaces any earlier provider on the holder before the dispatcher is built. The
                // returned ActionDispatcher2 wraps the same holder, so it sees the new
                // ProviderFactory.
                holder.provider = new ProviderFactory(scope, binder, resolver);
                return new ActionDispatcher2(2, holder);
            }
            case 4: {
                final ResultState source = (ResultState) captured1;
                final ControllerHolder controller = (ControllerHolder) captured2;
                final ControllerConfig config = (ControllerConfig) captured3;
                final ControllerState state = (ControllerState) captured4;
                CoroutineScopeArg scope = (CoroutineScopeArg) input;
                // Only a successful result binds the controller. Otherwise nothing is touched and
                // an EmptyResult is returned.
                if (source.isSuccess()) {
                    DataSource binding = source.source;
                    ResultCallback onSuccess = source.onSuccess;
                    ResultCallback onError = source.onError;
                    // The ChangeHolder starts empty and is handed to the listener before binding.
                    // Its ref is filled in after bind, so the listener can reach the reference
                    // once binding is done.
                    ChangeHolder holder = new ChangeHolder();
                    TaggedLambda listener = new TaggedLambda(binding, onSuccess, holder, 8);
                    ControllerBinder intrinsicObj = controller.binder;
                    intrinsicObj.bind(config, state, listener, onError);
                    // A single ControllerRef is stored in three places: the controller's
                    // reference, holder.ref and source.controllerRef. All of them point at the
                    // same object.
                    ControllerRef reference = new ControllerRef(controller, intrinsicObj);
                    controller.reference.set(reference);
                    holder.ref = reference;
                    source.controllerRef = reference;
                }
                // A new EmptyResult is returned on both paths, whether or not binding happened.
                return new EmptyResult();
            }
            case 5: {
                final QqRecommendRoute qqRecommendRoute = (QqRecommendRoute) captured1;
                final PlaybackController playbackController = (PlaybackController) captured2;
                final d1.w2_2 songsStateHolder = (d1.w2_2) captured3;
                final String source = (String) captured4;
                LazyListBuilder LazyColumn = (LazyListBuilder) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ComposeContentLambda headerContent = new ComposeContentLambda(qqRecommendRoute, playbackController, songsStateHolder, 10);
                // The header slot is added before the rows, so it sits above the songs and is
                // present even when the list is empty.
                ComposeHelpersKt.addContentSlot(LazyColumn, "header", new ComposableLambda(166252017, headerContent, true), 2);
                // The list is read once. The same instance is given to the key, index and content
                // lambdas, so the row count and the lookups agree within this build.
                List songs = (List) songsStateHolder.getValue();
                ActionDispatcher idProv = new ActionDispatcher(24, (byte) 0);
                int size = songs.size();
                DispatchingLambda dispatchingLambda = new DispatchingLambda(idProv, songs, 2);
                ListIndexLambda indexLambda = new ListIndexLambda(27, songs);
                ListItemContent listItemContent = new ListItemContent(songs, source, playbackController, 8);
                // Adds one row per song. An empty list adds no rows.
                LazyColumn.addItem(size, dispatchingLambda, indexLambda, new ComposableLambda(2039820996, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 6: {
                final AnimatedValueHolder holder = (AnimatedValueHolder) captured1;
                final ValueHolder current = (ValueHolder) captured2;
                final Function1 listener = (Function1) captured3;
                final FlagHolder changed = (FlagHolder) captured4;
                AnimationController controller = (AnimationController) input;
                // Prepares the incoming controller from the holder's own controller before its
                // value is read.
                AnimationUtils.initialize(controller, holder.controller);
                StateValue stateValue = controller.valueState;
                // The target is computed from the controller's current value. Intrinsics.areEqual
                // compares the two with null-safe equality.
                Object targetValue = AnimatedValueHolder.computeValue(holder, stateValue.getValue());
                // When the target differs, it is written to both the holder's controller and
                // current. The listener is notified, the controller is stopped and changed is set.
                // When they are equal, only the listener runs. The listener is optional on both
                // paths.
                if (!Intrinsics.areEqual(targetValue, stateValue.getValue())) {
                    holder.controller.valueState.setValue(targetValue);
                    current.valueState.setValue(targetValue);
                    if (listener != null) {
                        listener.invoke(holder);
                    }
                    controller.stop();
                    changed.changed = true;
                } else if (listener != null) {
                    listener.invoke(holder);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final MutableState frameTimeMsState = (MutableState) captured1;
                final AnimationTimer cls = (AnimationTimer) captured2;
                final DoubleHolder fields = (DoubleHolder) captured3;
                final CoroutineScope scope = (CoroutineScope) captured4;
                // The input is the frame time in nanoseconds, unboxed from a Long.
                long frameTimeNanos = (Long) input;
                StateHolder frameTimeMsState2 = (StateHolder) frameTimeMsState.getValue();
                // A stored StateHolder overrides the frame time. Without one, the raw frame time
                // is used.
                long frameTimeMs = frameTimeMsState2 != null ? ((Number) frameTimeMsState2.getValue()).longValue() : frameTimeNanos;
                long startTime = cls.startTime;
                ObserverList listeners = cls.observers;
                // Restart timing when not yet started or when the duration scale has changed.
                if (startTime == Long.MIN_VALUE || fields.value != AnimationUtils.getFrameTime(scope.o())) {
                    // Every child is flagged for reset, so each child re-anchors its offset on its
                    // next step.
                    cls.startTime = frameTimeNanos;
                    Object[] itemsArray = listeners.items;
                    int size = listeners.count;
                    for (int i = 0; i < size; i++) {
                        ((AnimationChild) itemsArray[i]).needsReset = true;
                    }
                    // The scale is stored so that the next frame can tell whether it changed.
                    fields.value = AnimationUtils.getFrameTime(scope.o());
                }
                float durationScale = fields.value;
                if (durationScale == 0.0F) {
                    // No animation: jump every child to its initial value.
                    Object[] itemsArray = listeners.items;
                    int size = listeners.count;
                    for (int i = 0; i < size; i++) {
                        AnimationChild aniObj = (AnimationChild) itemsArray[i];
                        Object initialValue = aniObj.spec.initialValue;
                        aniObj.valueState.setValue(initialValue);
                        aniObj.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the duration scale. An elapsed time of 1000 gives
                    // 500 at a scale of 2 and 2000 at a scale of 0.5.
                    long playTimeMillis = (long) ((frameTimeMs - cls.startTime) / durationScale);
                    Object[] itemsArray = listeners.items;
                    int size = listeners.count;
                    boolean isFinished = true;
                    for (int i = 0; i < size; i++) {
                        AnimationChild aniObj = (AnimationChild) itemsArray[i];
                        // Finished children are not stepped again, but they still count in the
                        // finished check below.
                        if (!aniObj.finished) {
                            aniObj.holder.state.setValue(Boolean.FALSE);
                            // A reset child anchors its offset at the current play time, so its
                            // own play time starts again from 0.
                            if (aniObj.needsReset) {
                                aniObj.needsReset = false;
                                aniObj.offset = playTimeMillis;
                            }
                            // The child's play time is measured from its offset. A play time of
                            // 700 with an offset of 500 gives the spec a play time of 200.
                            long playTime = playTimeMillis - aniObj.offset;
                            Object value = aniObj.spec.valueAt(playTime);
                            aniObj.valueState.setValue(value);
                            AnimationSpec spec = aniObj.spec;
                            aniObj.finished = SpecChecks.isFinished(spec, playTime);
                        }
                        if (!aniObj.finished) {
                            isFinished = false;
                        }
                    }
                    // Running stays true while any child is unfinished. With no children,
                    // isFinished stays true and running is set to false.
                    cls.runningState.setValue(!isFinished);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final List friends = (List) captured1;
                final String adminId = (String) captured2;
                final SelectionState selection = (SelectionState) captured3;
                final Function1 onSelectionChange = (Function1) captured4;
                LazyListBuilder LazyColumn = (LazyListBuilder) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ActionDispatcher callable = new ActionDispatcher(29, (byte) 0);
                // The size and the list are read once and shared by every lambda below, so the row
                // count matches the indexed items.
                int size = friends.size();
                DispatchingLambda dispatchingLambda = new DispatchingLambda(callable, friends, 4);
                ListIndexLambda indexLambda = new ListIndexLambda(29, friends);
                // Each friend row gets the admin id, the selection state and the change callback
                // captured here.
                FriendItemContent listItemContent = new FriendItemContent(friends, adminId, selection, onSelectionChange);
                // Adds one row per friend. An empty list adds nothing.
                LazyColumn.addItem(size, dispatchingLambda, indexLambda, new ComposableLambda(2039820996, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 9: {
                // QS ranks start the scene radio, all others go to the fallback callback.
                final d9.e_2 orientation = (d9.e_2) captured1;
                final CoroutineScope scope = (CoroutineScope) captured2;
                final Function1 onOther = (Function1) captured3;
                final MusicRepository repository = (MusicRepository) captured4;
                RankSummary rank = (RankSummary) input;
                Intrinsics.checkNotNullParameter(rank, "rank");
                // Only MusicPlatform.QS ranks take this path. Every other platform goes to the
                // fallback callback.
                if (rank.platform == MusicPlatform.QS) {
                    // Passes the rank id and name to the captured object before the radio
                    // coroutine is launched.
                    orientation.h(rank.id, rank.name);
                    CoroutineLauncher.launch(scope, null, new SceneRadioStarter(repository, rank, null, 1), 3);
                } else {
                    onOther.invoke(rank);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // QS ranks start the scene radio, all others are selected in the view model.
                final d9.e_2 orientation = (d9.e_2) captured1;
                final CoroutineScope scope = (CoroutineScope) captured2;
                final RankViewModel2 viewModel = (RankViewModel2) captured3;
                final MusicRepository repository = (MusicRepository) captured4;
                RankSummary rank = (RankSummary) input;
                Intrinsics.checkNotNullParameter(rank, "rank");
                // Same split as kind 9, except that non-QS ranks are selected in the view model
                // instead of going to a callback.
                if (rank.platform == MusicPlatform.QS) {
                    orientation.h(rank.id, rank.name);
                    // Launches a SceneRadioStarter like kind 9 does, but passes 0 where kind 9
                    // passes 1 as the last argument.
                    CoroutineLauncher.launch(scope, null, new SceneRadioStarter(repository, rank, null, 0), 3);
                } else {
                    viewModel.selectRank(rank);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final StateHolder listState = (MutableState) captured1;
                final Function1 item = (Function1) captured2;
                final ListConfig source = (ListConfig) captured3;
                final StateHolder state = (StateHolder) captured4;
                LazyListBuilder LazyColumn = (LazyListBuilder) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Reads the list once so that its size, the keys, the index lookup and the item
                // content all work on the same list instance.
                List value = (List) listState.getValue();
                MultiLambda searchType = new MultiLambda(6);
                int size = value.size();
                DispatchingLambda dispatchingLambda = new DispatchingLambda(searchType, value, 8);
                IndexLookup indexLambda = new IndexLookup(3, value);
                // The fourth captured value is cast here to the type that SearchResultItemLambda
                // expects.
                SearchResultItemLambda listItemContent = new SearchResultItemLambda(value, item, source, (d1.w2_2) state);
                LazyColumn.addItem(size, dispatchingLambda, indexLambda, new ComposableLambda(2039820996, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 12: {
                final MutableState shizukuAvailable = (MutableState) captured1;
                final MutableState hasPermission = (MutableState) captured2;
                final CoroutineScope scope = (CoroutineScope) captured3;
                final androidx.compose.material3.SnackbarHostState repository = (androidx.compose.material3.SnackbarHostState) captured4;
                CoroutineScopeArg DisposableEffect = (CoroutineScopeArg) input;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Both listeners are built before registration. The same instances are later
                // handed to the DisposeTask.
                ShizukuBinderListener binderReceivedListener = new ShizukuBinderListener(shizukuAvailable, hasPermission);
                PermissionResultListener permissionResultListener = new PermissionResultListener(scope, hasPermission, repository);
                // Any Throwable from registration is passed to o8.a_2.b and not rethrown, so a
                // DisposeTask is still returned.
                try {
                    Shizuku.addBinderReceivedListenerSticky(binderReceivedListener);
                    Shizuku.addRequestPermissionResultListener(permissionResultListener);
                } catch (Throwable th) {
                    o8.a_2.b(th);
                }
                // The returned DisposeTask holds the effect scope and both listeners.
                return new DisposeTask(DisposableEffect, binderReceivedListener, permissionResultListener);
            }
            case 13: {
                final DoubleHolder velocity = (DoubleHolder) captured1;
                final ScrollFling onFling = (ScrollFling) captured2;
                final DragState consumed = (DragState) captured3;
                final ScreenContentLambda onResult = (ScreenContentLambda) captured4;
                AnimationController animController = (AnimationController) input;
                // The holder keeps the last applied value, so subtracting it gives this frame's
                // delta. For example, an animated value of 30 minus 25 gives 5.
                float value = ((Number) animController.valueState.getValue()).floatValue() - velocity.value;
                // A negligible delta skips the fling and only asks onResult whether to stop.
                if (ThresholdUtils.isNegligible(value)) {
                    if ((Boolean) onResult.invoke(velocity.value)) {
                        animController.stop();
                    }
                    return Unit.INSTANCE;
                }
                // The fling returns the part of the delta it used.
                float vector = onFling.fling(consumed, value);
                // When almost all of the delta was used, the holder moves forward by the full
                // delta. For example, a delta of 5 with 5 used makes the holder 30, while 3 used
                // leaves 2 unused and stops the animation.
                if (ThresholdUtils.isNegligible(value - vector)) {
                    velocity.value = velocity.value + value;
                } else {
                    // Not all of the delta was consumed: stop the animation.
                    animController.stop();
                    return Unit.INSTANCE;
                }
                // A true result from onResult stops the animation, even after a delta that was
                // fully used.
                if ((Boolean) onResult.invoke(velocity.value)) {
                    animController.stop();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final FlagHolder isConsumed = (FlagHolder) captured1;
                final ResultHandler onResult = (ResultHandler) captured2;
                final ConstraintsHolder constraints = (ConstraintsHolder) captured3;
                final Bundle createParams = (Bundle) captured4;
                NavigationResult it = (NavigationResult) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // The flag is set before the handler runs, so it is already true if handle throws.
                isConsumed.changed = true;
                // Forwards the constraints, the creation Bundle and the navigation result,
                // together with p8.u_2.d.
                onResult.handle(constraints, createParams, it, p8.u_2.d);
                return Unit.INSTANCE;
            }
            case 15: {
                // Collects one result per plugin and publishes the map once all have reported.
                final ConcurrentHashMap results = (ConcurrentHashMap) captured1;
                final String currentPlugin = (String) captured2;
                final AtomicInteger pendingCount = (AtomicInteger) captured3;
                final ScriptPluginManager scope = (ScriptPluginManager) captured4;
                Long remainingTime = (Long) input;
                // Each plugin has one slot in the map. A second report under the same name
                // replaces the earlier value.
                results.put(currentPlugin, remainingTime);
                // Only the call that brings the count to zero publishes. With a count of 3, the
                // third report sends the map. The concurrent map and the atomic counter allow
                // reports to arrive from different threads.
                if (pendingCount.decrementAndGet() == 0) {
                    EventChannel bus = scope.scope;
                    // The map is copied at the moment the count reaches zero and then sent on the
                    // manager's channel.
                    Map execEvent = CollectionUtils2.toMap(results);
                    bus.send(null, execEvent);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Collects one result per plugin and publishes the map once all have reported.
                final ConcurrentHashMap collectors = (ConcurrentHashMap) captured1;
                final String currentPlugin = (String) captured2;
                final AtomicInteger countdown = (AtomicInteger) captured3;
                final PluginManager manager = (PluginManager) captured4;
                Long remainingTime = (Long) input;
                // Records this plugin's value in the shared concurrent map under its name.
                collectors.put(currentPlugin, remainingTime);
                // As in kind 15, the report that brings the count to zero sends the collected map
                // on the manager's scope.
                if (countdown.decrementAndGet() == 0) {
                    manager.scope.send(null, CollectionUtils2.toMap(collectors));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind to 0 and ignores ignoredKind. Its parameters arrive in a
     * different order from the fields, but each one is stored in the slot that the case 0 casts
     * read.
     */
    public LambdaBridge(ArrayList captured1, CountState captured3, List captured2, int ignoredKind, AudioSource captured4) {
        this.kind = 0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }
}
