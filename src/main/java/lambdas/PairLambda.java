/*
 * A Function1 that keeps two captured objects and, in invoke, runs one of 22 behaviours chosen by
 * index: cases 0 to 20 plus a default. The behaviours fill an image-text payload from a song,
 * rebind a navigation controller's lifecycle observer, forward drag-stop velocities, register the
 * app's navigation routes, seek within the play queue, place measured children at offsets, attach
 * window-insets listeners, scale a sheet layer, set semantics and draw borders and outlines. Case
 * 20 builds a second PairLambda with index 21, which falls to default. That pairing computes a
 * shape outline in a cache scope and draws it in a later draw pass. Cases 1, 2 and 14 return
 * disposal objects and case 20 returns the cache's draw result; the other cases return Unit.
 */
package lambdas;

import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.session.MediaController;

import animation.AnimatedValue;
import animation.ComposeHelpers;

import cache.DrawLambda;

import com.selrolix.app.ui.navigation.ChatListRoute;
import com.selrolix.app.ui.navigation.DailySongsRoute;
import com.selrolix.app.ui.navigation.DownloadManagerRoute;
import com.selrolix.app.ui.navigation.HomeRoute;
import com.selrolix.app.ui.navigation.LogsRoute;
import com.selrolix.app.ui.navigation.MineRoute;
import com.selrolix.app.ui.navigation.NcmPlaylistsRoute;
import com.selrolix.app.ui.navigation.PlaylistRoute;
import com.selrolix.app.ui.navigation.QqPlaylistsRoute;
import com.selrolix.app.ui.navigation.RankRoute;
import com.selrolix.app.ui.navigation.SearchRoute;
import com.selrolix.app.ui.navigation.SettingsRoute;
import com.selrolix.app.ui.navigation.SourceManagerRoute;
import com.selrolix.app.ui.navigation.SyncRoute;
import com.selrolix.app.ui.navigation.TogetherRoute;

import composition.TrackedComposableLambda;

import coroutines.Launching;
import coroutines.TaskScope;

import density.DensityMath;

import drawcache.CacheScope;

import drawing.ContentDrawer;

import drawscope.DrawingScope;

import app.island.model.ImageTextInfo;
import app.island.model.PicInfo;
import app.island.model.TextInfo;

import focusstate.FocusChange;

import gestures.AnchoredDragState;
import gestures.CallbackHolder;
import gestures.DeltaAccumulator;
import gestures.DirectionalDragNode;
import gestures.DragDelegate;
import gestures.DragEndTarget;
import gestures.DragNode;
import gestures.DragStop;
import gestures.PendingRequest;
import gestures.ScrollDispatcher;
import gestures.ScrollNode;

import graphics.LayerScope;
import graphics.OutlineFactory;
import graphics.PackedColor;
import graphics.PathShape;
import graphics.ShapeOutline;
import graphics.SolidBrush;

import interaction.RequestQueue;

import app.core.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import layout.CombinedInsets;
import layout.InsetsHolder;
import layout.InsetsListener;
import layout.InsetsSource;
import layout.LambdaOffsetNode;
import layout.OffsetModifierNode;
import layout.OffsetNode;

import material.AnimatedBorder;
import material.ColorProvider;
import material.InteractionModel;
import material.SheetModel;
import material.SheetScales;
import material.SliderDragState;

import navcompose.NavStateHolder;
import navcompose.NoOpDisposal;

import navcontroller.ControllerImpl;

import navgraph.NavGraphBuilders;

import navigation.GraphBuilder;
import navigation.HostController;

import navlifecycle.ControllerLifecycleObserver;

import placement.MeasuredChild;
import placement.PlacingScope;

import app.player.PlayerConnection;
import app.player.QueueSnapshot;
import app.player.SeekPlayContinuation;

import app.navigation.routes.AlbumDetailRoute;
import app.navigation.routes.ArtistDetailRoute;
import app.navigation.routes.ChatThreadRoute;
import app.navigation.routes.PlaylistDetailRoute;
import app.navigation.routes.QqRecommendRoute;
import app.navigation.routes.RankDetailRoute;
import app.navigation.routes.UserPlaylistDetailRoute;

import runtime.MutableValue;
import runtime.ReadableState;

import scaffold.RouteContext;

import screens.RouteContent;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import snapshot.FloatRecord;
import snapshot.MutableHolder;
import snapshot.StateWriter;

import tasks.SuspendBlock;

import app.ui.DisposeTask;
import ui.InvokeAction;

import unit.PackedOffset;

import velocity.VelocityMath;

import viewcompat.ApplyInsetsCompat;
import viewcompat.InsetsAnimationCompat;

/**
 * Callers must pair index with the types that the matching case casts first, second and the invoke
 * argument to; a mismatch ends in a ClassCastException inside invoke.
 */
public final class PairLambda implements Function1 {
    /**
     * Picks the case in invoke; values above 20 all take the default outline-drawing branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public PairLambda(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        // Cached once so cases 3 and 5 can choose the velocity axis by comparing against it.
        Orientation vertical = Orientation.Vertical;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    String picUrl = (String) first;
                    Song song = (Song) second;
                    ImageTextInfo info = (ImageTextInfo) arg;
                    // The boxed value 1 assigned to info.type is reused below as the picture
                    // info's type, so both carry the same value.
                    Integer type = info.type = 1;
                    PicInfo picInfo = info.getPicInfo();
                    // A missing picture info is created and attached; an existing one is updated
                    // in place, keeping any fields not set here.
                    if (picInfo == null) {
                        picInfo = new PicInfo();
                        info.setPicInfo(picInfo);
                    }
                    picInfo.type = type;
                    picInfo.pic = picUrl;
                    TextInfo textInfo = info.textInfo;
                    // Same lazy creation for the text info, which then takes the song's title and
                    // artist.
                    if (textInfo == null) {
                        textInfo = new TextInfo();
                        info.textInfo = textInfo;
                    }
                    textInfo.title = song.title;
                    textInfo.content = song.artist;
                    textInfo.emphasized = Boolean.TRUE;
                    return unit;
                }
            case 1:
                {
                    ReadableState state = (ReadableState) first;
                    NavStateHolder holder = (NavStateHolder) second;
                    // Returns a disposal object built from the state and holder instead of Unit.
                    return new DisposeTask(state, holder, 10);
                }
            case 2:
                {
                    HostController controller = (HostController) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    // The owner comparison below makes a repeated call with the same owner do
                    // nothing, so the observer is never added twice to one lifecycle.
                    ControllerImpl impl = controller.impl;
                    ControllerLifecycleObserver observer = impl.lifecycleObserver;
                    // Move the observer from the previous owner to the new one.
                    if (!owner.equals(impl.lifecycleOwner)) {
                        LifecycleOwner previous = impl.lifecycleOwner;
                        // On the first bind there is no previous owner, so removal is skipped and
                        // only the new owner gets the observer.
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // The new owner is recorded before the observer is added, so a later call
                        // sees it as the current owner.
                        impl.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new NoOpDisposal();
                }
            case 3:
                {
                    DragNode node = (DragNode) first;
                    DragEndTarget target = (DragEndTarget) second;
                    // The packed stop velocity is negated when the node runs in reverse, so the
                    // sign matches the drag direction. The high 32 bits hold x and the low 32 bits
                    // y, as the shifts below read them. For example, a vertical reversed node with
                    // a y velocity of 500 passes -500.
                    long velocity = VelocityMath.times(((DragStop) arg).velocity, node.isReverseDirection() ? -1.0F : 1.0F);
                    // Vertical drags use the packed y component, horizontal ones the x component.
                    float axisVelocity = Float.intBitsToFloat((int) (node.orientation == vertical ? velocity & 0xffffffffL : velocity >> 32));
                    // The axis velocity goes through the node's axis mapper before it finishes the
                    // drag on the target.
                    ComposeHelpers.finishDrag(target, node.axisMapper.map(axisVelocity));
                    return unit;
                }
            case 4:
                {
                    RequestQueue queue = (RequestQueue) first;
                    PendingRequest request = (PendingRequest) second;
                    // Drops this pending request from the queue's request collection when invoked.
                    queue.requests.remove(request);
                    return unit;
                }
            case 5:
                {
                    DragDelegate delegate = (DragDelegate) first;
                    DirectionalDragNode node = (DirectionalDragNode) second;
                    // Same reversal and axis extraction as case 3, but read from the directional
                    // node's own fields.
                    long velocity = VelocityMath.times(((DragStop) arg).velocity, node.reverseDirection ? -1.0F : 1.0F);
                    Orientation orientation = node.orientation;
                    float axisVelocity = Float.intBitsToFloat((int) (orientation == vertical ? velocity & 0xffffffffL : velocity >> 32));
                    // The delegate's kind decides how the velocity is delivered. Kind 0 calls a
                    // stored callback and kind 1 dispatches to a slider state. Any other kind
                    // writes offsetFor(velocity) straight into an anchored drag state's offset
                    // record.
                    switch (delegate.kind) {
                        case 0:
                            {
                                ((CallbackHolder) delegate.target).callback.invoke(axisVelocity);
                                break;
                            }
                        case 1:
                            ((SliderDragState) delegate.target).dispatch(axisVelocity);
                            break;
                        default:
                            {
                                AnchoredDragState state = (AnchoredDragState) delegate.target;
                                StateWriter.setFloat((FloatRecord) state.offsetRecord, state.offsetFor(axisVelocity));
                                break;
                            }
                    }
                    return unit;
                }
            case 6:
                {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                    ScrollNode node = (ScrollNode) second;
                    long velocity = ((DragStop) arg).velocity;
                    // The stop velocity reaches the dispatcher through VelocityMath.copy, with
                    // selector 1 for horizontal nodes and 2 otherwise, and 0.0F as the other
                    // argument.
                    dispatcher.dispatch(1, node.orientation == Orientation.Horizontal ? VelocityMath.copy(1, velocity, 0.0F) : VelocityMath.copy(2, velocity, 0.0F));
                    return unit;
                }
            case 7:
                {
                    DeltaAccumulator accumulator = (DeltaAccumulator) first;
                    Function1 onDelta = (Function1) second;
                    // The pending delta is read and cleared before the callback runs, so the same
                    // delta is never delivered twice. A delta added during the callback starts
                    // from zero; for example, a pending 12.5 becomes onDelta(12.5) with
                    // pendingDelta left at 0.
                    float delta = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    onDelta.invoke(delta);
                    return unit;
                }
            case 8:
                {
                    RouteContext context = (RouteContext) first;
                    HostController controller = (HostController) second;
                    // Registers 22 route classes on the graph builder. Each gets a RouteContent
                    // built from the same context and controller, and the codes 0 through 21 are
                    // each used once. A composable registered here is found by its route class
                    // through Reflection.getOrCreateKotlinClass.
                    GraphBuilder builder = (GraphBuilder) arg;
                    RouteContent homeContent = new RouteContent(context, controller, 10);
                    TrackedComposableLambda homeLambda = new TrackedComposableLambda(351837169, homeContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(HomeRoute.class), homeLambda);
                    RouteContent searchContent = new RouteContent(context, controller, 14);
                    TrackedComposableLambda searchLambda = new TrackedComposableLambda(517515290, searchContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(SearchRoute.class), searchLambda);
                    RouteContent rankContent = new RouteContent(context, controller, 15);
                    TrackedComposableLambda rankLambda = new TrackedComposableLambda(-234033863, rankContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(RankRoute.class), rankLambda);
                    RouteContent rankDetailContent = new RouteContent(context, controller, 16);
                    TrackedComposableLambda rankDetailLambda = new TrackedComposableLambda(-985583016, rankDetailContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(RankDetailRoute.class), rankDetailLambda);
                    RouteContent playlistContent = new RouteContent(context, controller, 17);
                    TrackedComposableLambda playlistLambda = new TrackedComposableLambda(-1737132169, playlistContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(PlaylistRoute.class), playlistLambda);
                    RouteContent playlistDetailContent = new RouteContent(context, controller, 18);
                    TrackedComposableLambda playlistDetailLambda = new TrackedComposableLambda(1806285974, playlistDetailContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(PlaylistDetailRoute.class), playlistDetailLambda);
                    RouteContent userPlaylistDetailContent = new RouteContent(context, controller, 19);
                    TrackedComposableLambda userPlaylistDetailLambda = new TrackedComposableLambda(1054736821, userPlaylistDetailContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(UserPlaylistDetailRoute.class), userPlaylistDetailLambda);
                    RouteContent mineContent = new RouteContent(context, controller, 20);
                    TrackedComposableLambda mineLambda = new TrackedComposableLambda(303187668, mineContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(MineRoute.class), mineLambda);
                    RouteContent settingsContent = new RouteContent(context, controller, 21);
                    TrackedComposableLambda settingsLambda = new TrackedComposableLambda(-448361485, settingsContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(SettingsRoute.class), settingsLambda);
                    RouteContent logsContent = new RouteContent(context, controller, 0);
                    TrackedComposableLambda logsLambda = new TrackedComposableLambda(-1199910638, logsContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(LogsRoute.class), logsLambda);
                    RouteContent sourceManagerContent = new RouteContent(context, controller, 1);
                    TrackedComposableLambda sourceManagerLambda = new TrackedComposableLambda(-624618108, sourceManagerContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(SourceManagerRoute.class), sourceManagerLambda);
                    RouteContent togetherContent = new RouteContent(context, controller, 2);
                    TrackedComposableLambda togetherLambda = new TrackedComposableLambda(-1376167261, togetherContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(TogetherRoute.class), togetherLambda);
                    RouteContent chatListContent = new RouteContent(context, controller, 3);
                    TrackedComposableLambda chatListLambda = new TrackedComposableLambda(-2127716414, chatListContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(ChatListRoute.class), chatListLambda);
                    RouteContent chatThreadContent = new RouteContent(context, controller, 4);
                    TrackedComposableLambda chatThreadLambda = new TrackedComposableLambda(1415701729, chatThreadContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(ChatThreadRoute.class), chatThreadLambda);
                    RouteContent dailySongsContent = new RouteContent(context, controller, 5);
                    TrackedComposableLambda dailySongsLambda = new TrackedComposableLambda(664152576, dailySongsContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(DailySongsRoute.class), dailySongsLambda);
                    RouteContent artistDetailContent = new RouteContent(context, controller, 6);
                    TrackedComposableLambda artistDetailLambda = new TrackedComposableLambda(-87396577, artistDetailContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(ArtistDetailRoute.class), artistDetailLambda);
                    RouteContent albumDetailContent = new RouteContent(context, controller, 7);
                    TrackedComposableLambda albumDetailLambda = new TrackedComposableLambda(-838945730, albumDetailContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(AlbumDetailRoute.class), albumDetailLambda);
                    RouteContent downloadManagerContent = new RouteContent(context, controller, 8);
                    TrackedComposableLambda downloadManagerLambda = new TrackedComposableLambda(-1590494883, downloadManagerContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(DownloadManagerRoute.class), downloadManagerLambda);
                    RouteContent syncContent = new RouteContent(context, controller, 9);
                    TrackedComposableLambda syncLambda = new TrackedComposableLambda(1952923260, syncContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(SyncRoute.class), syncLambda);
                    RouteContent ncmPlaylistsContent = new RouteContent(context, controller, 11);
                    TrackedComposableLambda ncmPlaylistsLambda = new TrackedComposableLambda(1201374107, ncmPlaylistsContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(NcmPlaylistsRoute.class), ncmPlaylistsLambda);
                    RouteContent qqPlaylistsContent = new RouteContent(context, controller, 12);
                    TrackedComposableLambda qqPlaylistsLambda = new TrackedComposableLambda(1847161925, qqPlaylistsContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(QqPlaylistsRoute.class), qqPlaylistsLambda);
                    RouteContent qqRecommendContent = new RouteContent(context, controller, 13);
                    TrackedComposableLambda qqRecommendLambda = new TrackedComposableLambda(1095612772, qqRecommendContent, true);
                    NavGraphBuilders.composable(builder, Reflection.getOrCreateKotlinClass(QqRecommendRoute.class), qqRecommendLambda);
                    return unit;
                }
            case 9:
                {
                    Function0 beforeNavigate = (Function0) first;
                    HostController controller = (HostController) second;
                    String albumId = (String) arg;
                    // The caller's callback runs before navigation, so anything it changes is
                    // already in place when the album route is pushed.
                    beforeNavigate.invoke();
                    HostController.navigate(controller, new AlbumDetailRoute(albumId));
                    return unit;
                }
            case 10:
                {
                    PlayerConnection connection = (PlayerConnection) first;
                    MutableValue dialogVisible = (MutableValue) second;
                    int position = (Integer) arg;
                    MediaController controller = connection.controller;
                    // Without a connected media controller no seek happens, but the dialog is
                    // still closed below.
                    if (controller != null) {
                        QueueSnapshot queue = (QueueSnapshot) connection.queue.getValue();
                        // Positions outside the current queue snapshot are ignored. With five
                        // songs, position 4 launches a seek and position 5 or -1 does nothing.
                        if (position >= 0 && position < queue.songs.size()) {
                            // The pending-restore flag is cleared before the seek-and-play
                            // coroutine starts on the connection's scope.
                            connection.pendingRestore = false;
                            Launching.launch(connection.scope, null, new SeekPlayContinuation(position, 1, controller, null, connection), 3);
                        }
                    }
                    // The dialog is hidden on every path, whether or not a seek was launched.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    OffsetNode node = (OffsetNode) first;
                    MeasuredChild child = (MeasuredChild) second;
                    PlacingScope scope = (PlacingScope) arg;
                    // The node's x and y are rounded to pixels with the placing scope's density.
                    // The rtlAware flag chooses placeRelative over plain place with zero z-index.
                    if (node.rtlAware) {
                        float x = node.x;
                        PlacingScope.placeRelative(scope, child, DensityMath.roundToPx(x, scope), DensityMath.roundToPx(node.y, scope));
                    } else {
                        float x = node.x;
                        scope.place(child, DensityMath.roundToPx(x, scope), DensityMath.roundToPx(node.y, scope), 0.0F);
                    }
                    return unit;
                }
            case 12:
                {
                    LambdaOffsetNode node = (LambdaOffsetNode) first;
                    MeasuredChild child = (MeasuredChild) second;
                    PlacingScope scope = (PlacingScope) arg;
                    // The offset lambda runs with the placing scope on every placement, and its
                    // packed result holds x in the high 32 bits and y in the low 32 bits. For
                    // example, x = 3 and y = -2 give (3L << 32) | 0xFFFFFFFE, which the int casts
                    // read back as 3 and -2.
                    long offset = ((PackedOffset) node.offset.invoke(scope)).packedValue;
                    if (node.rtlAware) {
                        PlacingScope.placeRelativeOffset(scope, child, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        // The non-RTL path places with a layer, passing null and 12 as its last
                        // two arguments.
                        PlacingScope.placeWithLayer(scope, child, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    OffsetModifierNode node = (OffsetModifierNode) first;
                    MeasuredChild child = (MeasuredChild) second;
                    PlacingScope scope = (PlacingScope) arg;
                    // Mirrors case 11 for a different offset node type, with the same pixel
                    // rounding and rtlAware choice.
                    if (node.rtlAware) {
                        float x = node.x;
                        PlacingScope.placeRelative(scope, child, DensityMath.roundToPx(x, scope), DensityMath.roundToPx(node.y, scope));
                    } else {
                        float x = node.x;
                        scope.place(child, DensityMath.roundToPx(x, scope), DensityMath.roundToPx(node.y, scope), 0.0F);
                    }
                    return unit;
                }
            case 14:
                {
                    InsetsHolder holder = (InsetsHolder) first;
                    View view = (View) second;
                    InsetsListener listener = holder.insetsListener;
                    // The listener is attached to the view only on the first access.
                    if (holder.accessCount == 0) {
                        ApplyInsetsCompat.setOnApplyWindowInsetsListener(view, listener);
                        // An attached view is asked to re-dispatch insets so the newly set
                        // listener receives the current ones at once.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        InsetsAnimationCompat.setWindowInsetsAnimationCallback(view, listener);
                    }
                    // The count rises on every call, so later calls skip the listener setup. The
                    // returned disposal object captures the holder and view.
                    holder.accessCount++;
                    return new DisposeTask(holder, view, 12);
                }
            case 15:
                {
                    PathShape path = (PathShape) first;
                    AnimatedBorder border = (AnimatedBorder) second;
                    ContentDrawer drawer = (ContentDrawer) arg;
                    // The content is drawn first so the border path lands on top of it.
                    drawer.drawContent();
                    AnimatedValue colorAnimation = border.colorAnimation;
                    // The color is read from the animation's current value on each draw, so the
                    // border follows the animated color.
                    long color = ((PackedColor) colorAnimation.getValue()).value;
                    ComposeHelpers.drawPath(drawer, path, new SolidBrush(color), 0.0F, null, 60);
                    return unit;
                }
            case 16:
                {
                    SheetModel sheet = (SheetModel) first;
                    AnimatedValue progressAnimation = (AnimatedValue) second;
                    LayerScope layer = (LayerScope) arg;
                    float offset = sheet.dragState.offsetState.getFloatValue();
                    // The layer height is the low 32 bits of the packed size, read as a float.
                    float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    // A NaN offset or height, or a zero height, skips the transform; a zero height
                    // would otherwise divide by zero below.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) progressAnimation.getValue()).floatValue();
                        layer.setScaleX(SheetScales.scaleX(layer, progress));
                        layer.setScaleY(SheetScales.scaleY(layer, progress));
                        // The pivot sits at the horizontal centre, with a vertical origin of
                        // (offset + height) / height. For example, offset 200 and height 800 give
                        // 1.25, a pivot a quarter of the height below the layer's bottom edge.
                        layer.setTransformOrigin(ShapeOutline.transformOrigin(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 17:
                {
                    String description = (String) first;
                    Function0 onClick = (Function0) second;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    PropertyKey traversalIndex = SemanticsKeys.traversalIndex;
                    // Sets the traversal index to 1.0 before the description and click action are
                    // attached.
                    traversalIndex.setValue(receiver, 1.0F);
                    SemanticsSetters.setContentDescription(receiver, description);
                    InvokeAction clickAction = new InvokeAction(7, onClick);
                    // The click action carries no label, only the callback wrapped in an
                    // InvokeAction.
                    receiver.set(ActionKeys.onClick, new LabeledAction(null, clickAction));
                    return unit;
                }
            case 18:
                {
                    MutableHolder holder = (MutableHolder) first;
                    InsetsSource base = (InsetsSource) second;
                    InsetsSource other = (InsetsSource) arg;
                    // Each call replaces the holder's state with a fresh combination of the fixed
                    // base insets and the incoming ones.
                    CombinedInsets combined = new CombinedInsets(base, other);
                    holder.state.setValue(combined);
                    return unit;
                }
            case 19:
                {
                    TaskScope scope = (TaskScope) first;
                    InteractionModel model = (InteractionModel) second;
                    FocusChange change = (FocusChange) arg;
                    // The focus change is handled in a coroutine launched on the captured scope
                    // rather than inline.
                    Launching.launch(scope, null, new SuspendBlock(change, model, null, 10), 3);
                    return unit;
                }
            case 20:
                {
                    OutlineFactory shape = (OutlineFactory) first;
                    ColorProvider colors = (ColorProvider) second;
                    CacheScope cache = (CacheScope) arg;
                    // The outline comes from the cache's current size and layout direction, so it
                    // is rebuilt only when the cache scope runs again.
                    ShapeOutline outline = shape.createOutline(cache.params.getSize(), cache.params.getLayoutDirection(), cache);
                    // Index 21 has no case of its own, so this lambda reaches the default branch
                    // and draws the outline computed here.
                    PairLambda drawOutline = new PairLambda(outline, colors, 21);
                    return cache.onDrawBehind(new DrawLambda(20, drawOutline));
                }
            default:
                {
                    ShapeOutline outline = (ShapeOutline) first;
                    ColorProvider colors = (ColorProvider) second;
                    // The color is fetched from the provider at draw time, while the outline stays
                    // the one captured when the cache ran.
                    ShapeOutline.drawOutline((DrawingScope) arg, outline, colors.getColor());
                    return unit;
                }
        }
    }
}
