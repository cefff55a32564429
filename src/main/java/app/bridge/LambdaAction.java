/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores a kind number
 * and two captured objects, and invoke casts those objects and its argument to the types that kind
 * expects before running the matching body. The bodies cover lazy grid line measurement, filling
 * lazy rows and columns, permission results, disposable-effect registrations that return a
 * disposal object, shutdown bookkeeping, download task updates, playback and playlist actions,
 * path drawing, scroll offset drawing and navigation options. The two-argument constructor fixes
 * kind to 1, while the three-argument one takes any kind. If the stored objects do not match the
 * casts for their kind, invoke throws ClassCastException.
 */
package app.bridge;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.p0_2;

import app.mapping.AnimationChild;
import app.mapping.AnimationTimer;
import animation.ChildState;
import app.mapping.ControllerAction;
import app.mapping.ControllerResult;
import animation.DrawFunctions;
import app.mapping.ListenerHolder;
import app.mapping.ObserverRegistry;

import buttons.DragEvent;

import callbacks.ItemSource;

import app.compose.util.ListUtils;

import kotlin.Pair;
import core.ResultKt;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;
import app.download2.Outcome;

import app.download.ui.DownloadItemKt;
import app.download.ui.DownloadListItem;

import drawing.BoxScopeLike;

import entries.ItemKeyProvider;

import app.coroutine2.EventChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphs.ClipKt;

import handler.HandlerHolder;

import app.home.HomeViewModel;

import interaction.ListenerEntry;
import interaction.ListenerGroup;

import internal.CountState;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import keys.ItemKeyFunction;

import lambdas.ComposableLambda;

import app.coroutine.ConfigHolder;

import app.dispatch.ActionDispatcher;
import app.dispatch.DispatchFunction;
import app.dispatch.LazyListBuilder;
import app.dispatch.UiCallbacks;

import lyric.LyricDefaults;

import math.ColorMath;

import app.core.model.AutoUpdate;
import app.core.model.Song;
import app.core.model.UserPlaylist;

import navigation.ConstraintsHolder;
import navigation.DensityHolder;
import navigation.NavDestination;
import navigation.NavOptionsFields;
import navigation.NavOptionsScope;

import navstate.ResultHandler;

import options.NavOptionsBuilder;

import placement.Canvas2;
import placement.Paint2;

import app.player.PlayerConnection;

import app.playlist.ClickHandler;
import app.playlist.SearchCoroutine;
import app.playlist.TrackLoadJob;

import runtime.CoroutineScopeArg;
import runtime.MutableState;
import runtime.ObjectIntMapIterator;
import runtime.ShutdownController;
import runtime.ShutdownState;
import runtime.StateHolder;

import app.dispatch3.ViewModelFactory;
import app.dispatch3.ViewModelStore;

import app.ui.ActionLambda3;
import app.ui.DisposeTask;
import app.ui.FailedState;
import app.ui.ListIndexLambda;
import app.ui.ListItemContent;
import app.ui.RecognitionViewModel;

import scroll.ScrollAnimator;

import app.ui.util.UiHelpers;

import text.Snapshot;
import text.StringUtils;

import unit.Constraints;

import vector.Path2;
import vector.PathState;
import vector.PathStyle;

/**
 * Shared implementation of several one-argument lambdas; {@code kind} selects which body runs.
 */
public final class LambdaAction implements d9.c_2 {
    /**
     * Selects the body invoke runs. Values 0 to 28 each have their own case, and any other value
     * falls to the navigation-options default.
     */
    public final int kind;
    /**
     * Together with owner, this holds the state the chosen body works on; its type depends
     * entirely on kind.
     */
    public final Object captured;
    public final Object owner;

    /**
     * Fixes kind to 1, so invoke measures a single grid item with this policy, taking widths from
     * this measurer.
     */
    public LambdaAction(LazyListItemsMeasurer captured, LazyItemMeasurePolicy owner) {
        this.kind = 1;
        this.captured = captured;
        this.owner = owner;
    }

    /**
     * The result depends on kind: Unit for the side-effect cases, a list of index and constraint
     * pairs, a measured item, a new holder, a disposal object, a copied download task or a string.
     */
    @Override
    public final Object invoke(Object decoded) {
        int i = this.kind;
        // Serves only case 28, as the close decision when no save callback is given.
        boolean hasLayout = true;
        switch (i) {
            case 0:
                HttpClient lineProvider = (HttpClient) this.owner;
                LazyListItemsMeasurer itemsMeasurer = (LazyListItemsMeasurer) this.captured;

                // The page gives the index of its first item and one size entry per item, which is
                // the item's span in slots.
                ClaimContinuation page = lineProvider.fetchPage(((Integer) decoded).intValue());
                int startIndex = page.startIndex;
                List listOfItemCaptures = page.items;
                ArrayList listOfItems = new ArrayList(listOfItemCaptures.size());
                int listOfItems2 = listOfItemCaptures.size();
                int currentLineWidth = 0;
                // Walks the items left to right, giving each a fixed width over its span from the
                // running slot offset. For example, sizes 1 and 2 start at offsets 0 and 1 and are
                // paired with startIndex and startIndex + 1.
                for (int j = 0; j < listOfItems2; j++) {
                    int itemCapture = (int) ((ItemSize) listOfItemCaptures.get(j)).size;
                    long widthConstraints = itemsMeasurer.widthConstraints(currentLineWidth, itemCapture);
                    listOfItems.add(new Pair(Integer.valueOf(startIndex), new Constraints(widthConstraints)));
                    startIndex++;
                    currentLineWidth += itemCapture;
                }
                return listOfItems;
            case 1:
                LazyListItemsMeasurer itemsMeasurer2 = (LazyListItemsMeasurer) this.captured;
                LazyItemMeasurePolicy lineProvider2 = (LazyItemMeasurePolicy) this.owner;
                int decoded2 = ((Integer) decoded).intValue();
                HttpClient this_withLineProvider = itemsMeasurer2.lineProvider;
                int i2 = this_withLineProvider.slotsPerLine;
                // The item spans the slots spanOf reports and is placed at slot 0, so its width
                // covers slots 0 through g - 1.
                int g = this_withLineProvider.spanOf(decoded2);
                // Passes the policy's own measuredIndex as the line-spacing argument of
                // createItem.
                return lineProvider2.createItem(decoded2, 0, g, itemsMeasurer2.widthConstraints(0, g), lineProvider2.measuredIndex);
            case 2:
                StateHolder selectedCategory = (StateHolder) this.captured;
                Function1 onCategoryClick = (Function1) this.owner;
                LazyListBuilder $this$LazyRow = (LazyListBuilder) decoded;

                LazyListBuilder builder = $this$LazyRow;
                // Adds one lazy row item per key in the shared key provider, and each item's
                // content receives the click callback and the selected-category state.
                Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");
                ItemKeyProvider keyProvider = LyricDefaults.keyProvider;
                UiCallbacks object2 = new UiCallbacks(9);
                int count = keyProvider.count();
                ActionLambda3 itemKeyLambda = new ActionLambda3(object2, keyProvider, 3);
                ListIndexLambda indexLambda = new ListIndexLambda(3, keyProvider);
                ListItemContent listItemContent = new ListItemContent(keyProvider, onCategoryClick, selectedCategory, 0);
                builder.addItem(count, itemKeyLambda, indexLambda, new ComposableLambda(802480018, listItemContent, true));
                return Unit.INSTANCE;
            case 3:
                RecognitionViewModel recognitionViewModel = (RecognitionViewModel) this.owner;
                MutableState pendingPermissionAction = (MutableState) this.captured;

                boolean granted = ((Boolean) decoded).booleanValue();
                // Reads and clears the pending action before branching, so a stored action runs at
                // most once per result and is discarded when permission is denied.
                Function0 function0 = (Function0) pendingPermissionAction.getValue();
                pendingPermissionAction.setValue(null);
                if (granted) {
                    if (function0 != null) {
                        function0.invoke();
                    }
                } else {
                    // On denial, the view model's events receive a failure state whose message
                    // asks the user to enable microphone access in system settings.
                    EventChannel this_with2 = recognitionViewModel.events;
                    FailedState error = new FailedState("需要麦克风权限才能听歌识曲，请在系统设置中开启");
                    this_with2.update(null, error);
                }
                return Unit.INSTANCE;
            case 4:
                StateHolder playlists = (MutableState) this.owner;
                String userPlaylistsText = (String) this.captured;
                LazyListBuilder $this$LazyColumn = (LazyListBuilder) decoded;

                LazyListBuilder builder2 = $this$LazyColumn;
                Intrinsics.checkNotNullParameter(builder2, "$this$LazyColumn");
                // Reads the playlists state while building, so the item count, keys and content
                // all come from the list held at that moment.
                List playlistItems = (List) playlists.getValue();
                ActionDispatcher this_$iv = new ActionDispatcher(5, (byte) 0);
                int i4 = playlistItems.size();
                ActionLambda3 itemKeyLambda2 = new ActionLambda3(this_$iv, playlistItems, 9);
                ListIndexLambda indexLambda2 = new ListIndexLambda(8, playlistItems);
                ListItemContent listItemContent2 = new ListItemContent(playlistItems, userPlaylistsText, playlists, 1);
                builder2.addItem(i4, itemKeyLambda2, indexLambda2, new ComposableLambda(2039820996, listItemContent2, true));
                return Unit.INSTANCE;
            case 5:
                ConfigHolder currentPosition = (ConfigHolder) this.owner;
                Object observer = this.captured;
                CoroutineScopeArg $this$DisposableEffect = (CoroutineScopeArg) decoded;

                // Registers the observer at once and returns a disposal object built from the same
                // holder and observer with kind 1.
                currentPosition.observers.register(observer);
                return new DisposeTask(currentPosition, observer, 1);
            case 6:
                ViewModelStore currentPosition2 = (ViewModelStore) this.owner;
                ViewModelFactory attached = (ViewModelFactory) this.captured;
                Map coordinators = (Map) decoded;

                // Builds a new holder from the store, the decoded map and the captured factory.
                return new ConfigHolder(currentPosition2, coordinators, attached);
            case 7:
                ObjectIntMapIterator cached = (ObjectIntMapIterator) this.owner;
                ItemSource factory = (ItemSource) this.captured;

                // Advances the iterator with the value first, then passes the value on to the item
                // source only when one was supplied.
                cached.advance(decoded);
                if (factory != null) {
                    factory.consume(decoded);
                }
                return Unit.INSTANCE;
            case 8:
                ShutdownController controller = (ShutdownController) this.owner;
                Throwable inline = (Throwable) this.captured;

                Throwable layoutNode = (Throwable) decoded;
                // Both the failure field and the ShutDown state are written while the controller's
                // lock is held, so other holders of that lock see them change together.
                synchronized (controller.lock) {
                    if (inline != null) {
                        if (layoutNode != null) {
                            // A cancellation is not attached, but any other cause is added as
                            // suppressed to the stored failure. For example, a stored IOException
                            // with an incoming CancellationException is kept unchanged.
                            Throwable uiRoot = layoutNode instanceof CancellationException ? null : layoutNode;
                            if (uiRoot != null) {
                                ResultKt.addSuppressed(inline, uiRoot);
                            }
                        }
                    } else {
                        // Without a stored failure the field is cleared, whatever cause arrives.
                        inline = null;
                    }
                    controller.failure = inline;
                    EventChannel downloadTasks = controller.channel;
                    ShutdownState value = ShutdownState.ShutDown;
                    downloadTasks.getClass();
                    downloadTasks.update(null, value);
                }
                return Unit.INSTANCE;
            case 9:
                DownloadTaskStore downloadTaskStore = (DownloadTaskStore) this.owner;
                DownloadTask task = (DownloadTask) this.captured;

                File picked = (File) decoded;
                Intrinsics.checkNotNullParameter(picked, "picked");
                // Updates the task with this id through a function that carries the picked file,
                // then writes the whole store out.
                downloadTaskStore.updateTask(task.id, new DispatchFunction(20, picked));
                downloadTaskStore.persistTasks();
                return Unit.INSTANCE;
            case 10:
                Outcome completedFile = (Outcome) this.owner;
                List lyricLines = (List) this.captured;

                DownloadTask task2 = (DownloadTask) decoded;
                Intrinsics.checkNotNullParameter(task2, "it");
                Song song = completedFile.song;
                String titleText = completedFile.request.title;
                File downloadDir = completedFile.file;
                String videoId = downloadDir.getPath();
                String channelTitle = downloadDir.getName();
                Intrinsics.checkNotNullExpressionValue(channelTitle, "getName(...)");
                long lastUpdatePosition = downloadDir.length();
                long descriptionText = downloadDir.length();
                boolean statsForNerds = completedFile.metadata != null;
                // Returns a copy of the task marked completed with progress 1.0. The copy takes
                // its path and name from the output file and its length for two size fields,
                // copies the lyric lines into a new list, stamps the current time, and sets a flag
                // saying whether metadata was present.
                return DownloadTask.copy(task2, song, titleText, "completed", videoId, null, channelTitle, 1.0f, lastUpdatePosition, descriptionText, 0L, ListUtils.toList(lyricLines), null, System.currentTimeMillis(), statsForNerds, null, null, null, 3768661);
            case 11:
                MutableState currentPosition3 = (MutableState) this.owner;
                ListenerGroup currentTime = (ListenerGroup) this.captured;

                CoroutineScopeArg parentScope = (CoroutineScopeArg) decoded;
                // Builds only a disposal object from the state and the listener group; nothing is
                // registered at this point.
                return new DisposeTask(currentPosition3, currentTime, 2);
            case 12:
                StateHolder previewPlayer = (MutableState) this.owner;
                DownloadTaskStore context = (DownloadTaskStore) this.captured;
                LazyListBuilder $this$LazyColumn2 = (LazyListBuilder) decoded;

                LazyListBuilder builder3 = $this$LazyColumn2;
                Intrinsics.checkNotNullParameter(builder3, "$this$LazyColumn");
                SimpleDateFormat dateFormat = DownloadItemKt.dateFormat;
                List downloadTasks2 = (List) previewPlayer.getValue();
                ItemKeyFunction this_$iv2 = new ItemKeyFunction(10);
                int i5 = downloadTasks2.size();
                ActionLambda3 itemKeyLambda3 = new ActionLambda3(this_$iv2, downloadTasks2, 18);
                ListIndexLambda indexLambda3 = new ListIndexLambda(14, downloadTasks2);
                DownloadListItem downloadListItem = new DownloadListItem(downloadTasks2, context, 0);
                builder3.addItem(i5, itemKeyLambda3, indexLambda3, new ComposableLambda(802480018, downloadListItem, true));
                return Unit.INSTANCE;
            case 13:
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                MutableState isFinding = (MutableState) this.captured;

                Song song2 = (Song) decoded;
                Intrinsics.checkNotNullParameter(song2, "song");
                // Starts playback from a collection built from the single chosen song, then clears
                // the finding flag.
                PlayerConnection.playFrom(homeViewModel.playerRepo, android.support.v4.media.session.b_2.Y(song2), 0, 0L, 12);
                isFinding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                ClickHandler clickHandler = (ClickHandler) this.owner;
                UserPlaylist playlist = (UserPlaylist) this.captured;
                AutoUpdate handlePlaylistSelection = (AutoUpdate) decoded;

                Intrinsics.checkNotNullParameter(handlePlaylistSelection, "mode");
                String playlistId = playlist.id;
                Intrinsics.checkNotNullParameter(playlistId, "id");
                // Launches a coroutine on the handler's scope to process the chosen playlist id
                // with the selected mode.
                CoroutineLauncher.launch(p0_2.h(clickHandler), null, new SearchCoroutine(clickHandler, playlistId, handlePlaylistSelection, null, 2), 3);
                return Unit.INSTANCE;
            case 15:
                ClickHandler importLocalFile = (ClickHandler) this.owner;
                Context context2 = (Context) this.captured;

                Uri it = (Uri) decoded;
                // A null Uri does nothing. Otherwise the import runs in a coroutine on the
                // handler's scope with the context and Uri.
                if (it != null) {
                    Intrinsics.checkNotNullParameter(context2, "context");
                    CoroutineLauncher.launch(p0_2.h(importLocalFile), null, new androidx.lifecycle.g0_2(context2, it, importLocalFile, null, 17), 3);
                }
                return Unit.INSTANCE;
            case 16:
                ClickHandler clickHandler2 = (ClickHandler) this.owner;
                MutableState showPlaylistsDialog = (MutableState) this.captured;

                String playlistName = (String) decoded;
                Intrinsics.checkNotNullParameter(playlistName, "name");
                // Trims the name and launches the job only when non-blank text remains, for
                // example nothing for "   ". The dialog is hidden in every case.
                String trimmed = StringUtils.trim(playlistName).toString();
                if (!StringUtils.isBlank(trimmed)) {
                    CoroutineLauncher.launch(p0_2.h(clickHandler2), null, new TrackLoadJob(clickHandler2, trimmed, null, 0), 3);
                }
                showPlaylistsDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                AnimationTimer animationTimer = (AnimationTimer) this.owner;
                AnimationChild child = (AnimationChild) this.captured;

                CoroutineScopeArg $this$DisposableEffect2 = (CoroutineScopeArg) decoded;
                // Adds the child and marks the timer running before returning the disposal object
                // that pairs them.
                animationTimer.animator.add(child);
                animationTimer.running.setValue(Boolean.TRUE);
                return new DisposeTask(animationTimer, child, 5);
            case 18:
                CoroutineScope fps = (CoroutineScope) this.owner;
                ObserverRegistry runsCallback = (ObserverRegistry) this.captured;

                CoroutineScopeArg $this$DisposableEffect3 = (CoroutineScopeArg) decoded;
                // Launches the controller action in the captured scope and returns a new result
                // object as the effect's return value.
                CoroutineLauncher.launch(fps, null, new ControllerAction(runsCallback, null), 1);
                return new ControllerResult();
            case 19:
                ObserverRegistry animatable = (ObserverRegistry) this.owner;
                ListenerHolder result = (ListenerHolder) this.captured;

                CoroutineScopeArg $this$DisposableEffect4 = (CoroutineScopeArg) decoded;
                // Adds the holder to the registry's listeners, then returns a disposal object for
                // that pair.
                animatable.listeners.add(result);
                return new DisposeTask(animatable, result, 8);
            case 20:
                ObserverRegistry existingAnimatable = (ObserverRegistry) this.owner;
                ObserverRegistry oldObserver = (ObserverRegistry) this.captured;

                CoroutineScopeArg $this$DisposableEffect5 = (CoroutineScopeArg) decoded;
                // Adds the other registry to this registry's observers, then returns a disposal
                // object for that pair.
                existingAnimatable.observers.add(oldObserver);
                return new DisposeTask(existingAnimatable, oldObserver, 6);
            case 21:
                ObserverRegistry animatable2 = (ObserverRegistry) this.owner;
                ChildState entry = (ChildState) this.captured;

                CoroutineScopeArg $this$DisposableEffect6 = (CoroutineScopeArg) decoded;
                // Unlike the neighbouring cases, this registers nothing and only builds the
                // disposal object.
                return new DisposeTask(animatable2, entry, 7);
            case 22:
                CountState log = (CountState) this.owner;
                CountState prev = (CountState) this.captured;

                Snapshot toString = (Snapshot) decoded;
                // The start is set only by the first snapshot, with -1 meaning unset, while every
                // call moves the end to one past the range end. For example, ranges 3..5 and then
                // 8..9 leave 3 and 10.
                if (log.value == -1) {
                    log.value = toString.range().start;
                }
                prev.value = toString.range().end + 1;
                return "";
            case 23:
                HandlerHolder handlerHolder = (HandlerHolder) this.owner;
                androidx.media3.common.x_2 task3 = (androidx.media3.common.x_2) this.captured;

                Throwable it2 = (Throwable) decoded;
                // Whatever the completion cause, including null, the pending callback is removed
                // from the handler.
                handlerHolder.handler.removeCallbacks(task3);
                return Unit.INSTANCE;
            case 24:
                Path2 path2 = (Path2) this.owner;
                PathStyle style3 = (PathStyle) this.captured;

                BoxScopeLike $this$DrawWithCache3 = (BoxScopeLike) decoded;
                // Draws the content first, so the path is drawn on top of it.
                $this$DrawWithCache3.drawContent();
                DrawFunctions.drawPath($this$DrawWithCache3, path2, style3, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 25:
                PathState pathState = (PathState) this.owner;
                PathStyle style2 = (PathStyle) this.captured;

                BoxScopeLike $this$DrawWithCache2 = (BoxScopeLike) decoded;
                $this$DrawWithCache2.drawContent();
                // Same order as the previous case, but the path is read from the state each time
                // the draw runs.
                DrawFunctions.drawPath($this$DrawWithCache2, pathState.path, style2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 26:
                ListenerGroup listenerSet = (ListenerGroup) this.owner;
                ListenerEntry listener = (ListenerEntry) this.captured;

                Throwable it3 = (Throwable) decoded;
                // Removes the listener from its group whatever the completion cause.
                listenerSet.remove(listener);
                return Unit.INSTANCE;
            case 27:
                Paint2 paint2 = (Paint2) this.owner;
                ScrollAnimator scrollable = (ScrollAnimator) this.captured;

                Canvas2 $this$drawBehind = (Canvas2) decoded;
                // Shifts the drawing horizontally by the negated velocity times density, rounded
                // to whole pixels. For example, velocity 2 at density 3 places it at x = -6.
                float floatValue = -((Number) scrollable.velocityState.getValue()).floatValue();
                float density = scrollable.density();
                Canvas2.place($this$drawBehind, paint2, ColorMath.roundToInt(density * floatValue), 0, null, 12);
                return Unit.INSTANCE;
            case 28:
                Function0 onClose = (Function0) this.owner;
                Function0 onSave = (Function0) this.captured;

                DragEvent $this$OutlinedButton = (DragEvent) decoded;
                // onClose always runs first. The button then closes unless a save callback exists
                // and returns false.
                onClose.invoke();
                if (onSave != null ? ((Boolean) onSave.invoke()).booleanValue() : hasLayout) {
                    $this$OutlinedButton.close();
                }
                return Unit.INSTANCE;
            default:
                ConstraintsHolder destination = (ConstraintsHolder) this.owner;
                ResultHandler dispatcher = ((DensityHolder) this.captured).handler;

                NavOptionsScope navOptions = (NavOptionsScope) decoded;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                NavOptionsFields builder4 = navOptions.fields;
                // Both option fields are reset to 0 for every destination, including ones that are
                // not NavDestination.
                builder4.first = 0;
                builder4.second = 0;
                if (destination instanceof NavDestination) {
                    int iv$iv = ConstraintsHolder.registryId;
                    Iterator iterator = UiHelpers.asLazyList(destination).iterator();
                    ConstraintsHolder destination2;
                    ConstraintsHolder current;
                    // The options are only set when no destination in the hierarchy is the current one's parent.
                    do {
                        if (!iterator.hasNext()) {
                            int iv$iv2 = NavDestination.graphId;
                            // Targets the id of the entry resolved from the dispatcher's graph,
                            // and sets the flag through a builder whose value is true.
                            navOptions.targetId = ClipKt.resolve(dispatcher.graph()).entry.id;
                            NavOptionsBuilder builder5 = new NavOptionsBuilder();
                            builder5.value = true;
                            navOptions.flag = builder5.value;
                            break;
                        }
                        destination2 = (ConstraintsHolder) iterator.next();
                        // The current destination is read again on each step. When there is none,
                        // the comparison is made against null.
                        current = dispatcher.currentDestination();
                    } while (!Intrinsics.areEqual(destination2, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the first argument as owner and the second as captured, and the casts in invoke for
     * each kind follow that order.
     */
    public LambdaAction(Object captured, Object owner, int kind) {
        this.kind = kind;
        this.owner = captured;
        this.captured = owner;
    }
}
