/*
 * Implements one function object whose behaviour is chosen by an integer opcode fixed at
 * construction, plus a single captured value that each branch casts to the type it needs. The
 * argument is also cast per branch, so a dispatcher must only be called with the argument type its
 * opcode expects, or a ClassCastException is thrown. Branches range from filtering, flag setting
 * and menu display to snapshot read recording, self-safe collection and map rendering, cached
 * border and indicator drawing, scroll delta carrying, navigation state restoration and
 * notification throttling. Branches that only matter for their side effect return Unit; others
 * return a computed value or a new action wrapping the captured value.
 */
package app.dispatch3

import android.app.Dialog
import android.app.Notification
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.border.BorderNode
import app.border.CacheHolder
import app.border.Holder0
import app.border.Holder2
import app.border.Holder3
import app.border.ScrollDeltaConsumer
import app.bridge.LambdaAction
import app.cache.JournalCache
import app.collection.ReadCountMap
import app.compat.AppUtils2
import app.compose.util.ListUtils
import app.contextmenu.MenuProviderNode
import app.contextmenu.TextMenuDataNode
import app.contextmenu.data.MenuData
import app.drawcache.DrawCacheScope
import app.drawstyle.DrawHelper
import app.drawstyle.Empty
import app.drawstyle.Stroke
import app.errors.Exception2
import app.extensions.ModifierExtensions
import app.feature.IslandNotifyCoroutine
import app.feature.LinkHandler
import app.geometry.OffsetBox
import app.geometry.Rect3
import app.geometry.Size2
import app.gesture.ScrollContainerNode
import app.gesture.ScrollableNode
import app.gesture.ScrollingLogic
import app.input.EventSink
import app.input.events.InputEvent
import app.island.notification.ArtistDto as IslandMode
import app.island.notification.ScreenAction
import app.layout.Canvas2
import app.layout.HttpResponse
import app.layout.Measurement
import app.layout.PlaceableItem
import app.lookup.IndexLookup
import app.mapping.CanvasDraw
import app.mapping.ValueMapper
import app.material.DefaultCache
import app.material.IndicatorLineNode
import app.material.SelectionItem
import app.material.ShapeSet
import app.media.core.CanvasTransform
import app.media.core.IslandDelayCoroutine
import app.nav.DestinationNavigator
import app.nav.EntryState
import app.nav.StackEntry
import app.navigation.BitmapHolder
import app.navigation.Bitmaps
import app.navigation.Color4
import app.navigation.Fill
import app.navigation.Gradient
import app.navigation.ImageHolder
import app.navigation.PathFactory
import app.navigation.Shader2
import app.navigation.Solid
import app.node.ColorSpace3
import app.playlist.TrackRef
import app.recognition.geometry.ColorSpace2
import app.recognition.ui.AlbumScreensKt
import app.settings.SettingsStore
import app.snapshot.StateObserver
import app.source.SourceItem
import app.state.IntCell
import app.strings.StringCatalog
import app.sync.LockHolder
import app.tokens.ShapeKey
import app.transform.EntryTransformer
import app.ui.ActionDispatcher2
import app.units.Float2
import app.units.PackedOffset
import app.vector.ItemVector
import com.selrolix.app.core.playback.MusicService
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.launch

/**
 * One-argument lambda whose behaviour is selected by [opcode]; [captured] is the value the lambda closes over.
 */
class LambdaDispatcher(@JvmField val opcode: Int, @JvmField val captured: Any?) : (Any?) -> Any? {

    /**
     * Takes the captured value first and the opcode last; the middle argument is discarded and
     * never stored.
     */
    constructor(captured: Any?, ignored: Any?, opcode: Int) : this(opcode, captured)

    /** A lambda that captures nothing. */
    constructor(opcode: Int) : this(opcode, null)

    /**
     * Needed because some branches cast the argument to generic types such as a function type or
     * Map.Entry.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // Any opcode not listed, including negatives and values above 28, falls to the final else
        // branch and treats both values as TrackRef.
        return when (opcode) {
            // A null filter accepts every element, so the result is false only when a filter
            // exists and rejects p.
            0 -> {
                val filter = (captured as FilterOwner).filter
                filter?.test(p) ?: true
            }
            // Only raises the journal error flag on the captured cache; the argument is ignored.
            1 -> {
                val self = captured as JournalCache
                self.hasJournalErrors = true
                Unit
            }
            // The argument may be null, since it is cast to a nullable Int before lookup.
            2 -> (captured as IndexLookup).resolve(p as Int?)
            // Shows the given menu data through the node's controller, together with the value
            // currentValueOf reads from the node for the local it is given.
            3 -> {
                val self = captured as MenuProviderNode
                val text = p as MenuData
                self.menuController.show(text, ColorSpace3.currentValueOf(self, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            // The roles are reversed here: the argument is the function and the captured value is
            // what it is called with; its result is dropped.
            4 -> {
                val x = p as (Any?) -> Any?
                x.invoke(captured)
                Unit
            }
            // Rejects any visited node that is not a TextMenuDataNode, hands that node's menu
            // provider to the captured dispatcher, and returns true whenever it does not throw.
            5 -> {
                val self = captured as LambdaDispatcher
                if (p !is TextMenuDataNode) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                self.invoke(p.menuProvider)
                true
            }
            // Records a read of p against the observer's current scope. The lock covers the whole
            // step because the current map, scope, token and read cache are shared; both the map
            // and its scope must be non-null here or the !! throws.
            6 -> {
                val self = captured as StateObserver
                synchronized(self.lock) {
                    val snapshot = self.currentMap!!
                    val scope = snapshot.currentScope!!
                    val token = snapshot.currentToken
                    var cache = snapshot.currentScopeReads
                    // The per-scope read counter is created on the first read and registered in
                    // scopeToValues, so later reads in the same scope reuse the cached instance
                    // directly.
                    if (cache == null) {
                        cache = ReadCountMap()
                        snapshot.currentScopeReads = cache
                        snapshot.scopeToValues.set(scope, cache)
                    }
                    snapshot.recordRead(p, token, scope, cache)
                }
                Unit
            }
            // Runs nothing now; returns a new action that wraps the captured value with opcode 11.
            7 -> ActionDispatcher2(11, captured)
            8 -> {
                (captured as LinkHandler).openLink(p as String)
                Unit
            }
            // Renders one element for a collection's text form. Comparing by identity lets a
            // collection that contains itself print a placeholder instead of recursing without
            // end; a null element prints as null.
            9 -> {
                val element = p
                if (element === captured) "(this Collection)" else element.toString()
            }
            // Renders a map entry as key=value, replacing either side that is the map itself by
            // identity; a map m holding m=1 prints (this Map)=1 rather than recursing.
            10 -> {
                val entry = p as Map.Entry<*, *>
                val key = entry.key
                val sb = StringBuilder().append(if (key === captured) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                sb.append(if (value !== captured) value.toString() else "(this Map)").toString()
            }
            // Forwards the input event to the captured sink.
            11 -> {
                (captured as EventSink).accept(p as InputEvent)
                Unit
            }
            12 -> {
                // Builds (and caches) the border outline for the current shape, then draws it.
                val receiver = captured as BorderNode
                // The argument is the cache scope; its packed size keeps width in the high 32 bits
                // and height in the low 32 bits.
                val d = p as DrawCacheScope
                val s = receiver.width
                val result: CanvasTransform
                // A border is built only when density times width is non-negative and the shorter
                // side is positive; any other case falls through to the ValueMapper(4) action at
                // the end.
                if (d.density * s >= 0.0f && Size2.minDimension(d.params.size) > 0.0f) {
                    // Border width in pixels. A width that Float2.same reports equal to zero
                    // becomes a one-pixel hairline; otherwise density times width is rounded up,
                    // so density 2.75 and width 1 give 3.
                    val mf = if (Float2.same(receiver.width, 0.0f)) 1.0f else ceil(d.density * receiver.width)
                    val minSide = Size2.minDimension(d.params.size)
                    // The stroke is capped at half the shorter side, rounded up, so a 3px border
                    // on a 4 by 10 box becomes 2; v is half of u, the distance from each edge to
                    // the stroke centre.
                    val u = min(mf, ceil(minSide / 2f))
                    val v = u / 2f
                    // Packs v into both halves of a Long, giving the offset (v, v) in the same
                    // layout as the size.
                    val vector = (v.toRawBits().toLong() shl 32) or (v.toRawBits().toLong() and 0xffffffffL)
                    // Shrinks each side of the size by u; a 100 by 40 box with u 2 gives an inset
                    // size of 98 by 38.
                    val insetWidth = Float.fromBits((d.params.size shr 32).toInt()) - u
                    val insetHeight = Float.fromBits((d.params.size and 0xffffffffL).toInt()) - u
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // Full stroke width is twice u; z records whether that would exceed the
                    // shorter side, and each outline branch then takes its full-size or alternate
                    // drawing path.
                    val strokeWidth = u * 2f
                    val z = strokeWidth > Size2.minDimension(d.params.size)
                    // The outline is one of three kinds: a path in Fill, a rounded rect in
                    // Gradient or a plain rect in Solid; any other kind throws Exception2.
                    val i = receiver.shape.createOutline(d.params.size, d.params.layoutDirection, d)
                    if (i is Fill) {
                        val af = receiver.brush
                        if (z) {
                            result = d.drawWith(LambdaAction(i, af, 25))
                        } else {
                            val lineStyle: Shader2?
                            val config: Int
                            // When the brush passes isPresent, its colour at full alpha becomes a
                            // Shader2 tint and config value 1 is requested; otherwise there is no
                            // tint and config 0 is used.
                            if (CanvasDraw.isPresent(af)) {
                                val c2 = Color4.withAlpha(af.color, 1.0f)
                                lineStyle = Shader2(c2, 5)
                                config = 1
                            } else {
                                lineStyle = null
                                config = 0
                            }
                            // The path bounds decide the bitmap extent and the offset that moves
                            // the path to the bitmap origin.
                            val h = i.path.bounds()
                            val top = h.top
                            val left = h.left
                            // The cache holder and its path are created once and then reused
                            // across draws; the path is reset before each refill.
                            if (receiver.cache == null) receiver.cache = CacheHolder()
                            val pathCache = receiver.cache!!
                            var filledPath = pathCache.path
                            if (filledPath == null) {
                                filledPath = PathFactory.create()
                                pathCache.path = filledPath
                            }
                            filledPath.reset()
                            // The bounds rectangle is combined with the outline path using op mode
                            // 0; this combined path is drawn later at a slightly larger scale.
                            CanvasDraw.addRect(filledPath, h)
                            filledPath.op(filledPath, i.path, 0)
                            val bitmapRef = Ref.ObjectRef<BitmapHolder>()
                            val iWidth = ceil(h.right - left).toInt()
                            // Packs the rounded-up bounds as width high and height low; bounds of
                            // 10.2 by 5.0 give 11 by 5.
                            val bitmapSize = (ceil(h.bottom - top).toInt().toLong() and 0xffffffffL) or (iWidth.toLong() shl 32)
                            val ptH = receiver.cache!!
                            var bitmapH = ptH.bitmap
                            var canvas = ptH.canvas
                            // A cached bitmap whose config value is 0 counts as matching any
                            // request; otherwise its config must equal the requested one.
                            val currentConfig = if (bitmapH != null) ImageHolder(bitmapH.config()) else null
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                val checkedConfig = if (bitmapH != null) ImageHolder(bitmapH.config()) else null
                                CanvasDraw.isPresent(checkedConfig) && config == checkedConfig!!.value
                            } else {
                                true
                            }
                            // The cached bitmap is kept only if it and its canvas exist, it is at
                            // least as large as the draw size on both sides, and its config
                            // matches; any failed check replaces both at the bounds size.
                            val fits = bitmapH != null && canvas != null &&
                                    !(Float.fromBits((d.params.size shr 32).toInt()) > bitmapH.bitmap.width) &&
                                    !(Float.fromBits((d.params.size and 0xffffffffL).toInt()) > bitmapH.bitmap.height) &&
                                    configMatches
                            if (!fits) {
                                bitmapH = Bitmaps.create((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                ptH.bitmap = bitmapH
                                canvas = Bitmaps.canvasFor(bitmapH)
                                ptH.canvas = canvas
                            }
                            val bitmapTarget = bitmapH!!
                            val canvasTarget = canvas!!
                            var context = ptH.drawScope
                            if (context == null) {
                                context = DrawHelper()
                                ptH.drawScope = context
                            }
                            val drawContext = context.context
                            val params = context.params
                            val size2 = AlbumScreensKt.toSize(bitmapSize)
                            val layoutDirection = d.params.layoutDirection
                            // The shared helper's density, direction, canvas and size are saved
                            // here and restored after drawing, so it points at the offscreen
                            // canvas only during this pass.
                            val previousDensity = params.density
                            val previousDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = d
                            params.layoutDirection = layoutDirection
                            params.canvas = canvasTarget
                            params.size = size2
                            canvasTarget.save()
                            // Covers the whole bitmap area with Color4.DEFAULT_COLOR first,
                            // because the bitmap may be a reused one that still holds an earlier
                            // frame.
                            CanvasDraw.drawRect(context, Color4.DEFAULT_COLOR, 0L, size2, 0.0f, 58)
                            // Translating by the negated bounds origin puts the path's top-left at
                            // the bitmap origin; the outer finally undoes this even if drawing
                            // throws.
                            val deltaX = -left
                            val deltaY = -top
                            (drawContext.transform as CanvasTransform).translate(deltaX, deltaY)
                            try {
                                CanvasDraw.drawPath(context, i.path, af, 0.0f, Stroke(strokeWidth, 0.0f, 0, 0, 30), 52)
                                val one = 1f
                                // Scales the content up by one pixel in each direction about its
                                // centre; a 100px wide context gives 101 divided by 100, which is
                                // 1.01.
                                val scaleX = (Float.fromBits((drawContext.size shr 32).toInt()) + one) /
                                        Float.fromBits((drawContext.size shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.size and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((drawContext.size and 0xffffffffL).toInt())
                                val center = context.center()
                                val savedSize = drawContext.size
                                drawContext.canvas.save()
                                try {
                                    (drawContext.transform as CanvasTransform).scale(scaleX, scaleY, center)
                                    CanvasDraw.drawPath(context, filledPath, af, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas.restore()
                                    drawContext.size = savedSize
                                }
                            } finally {
                                (drawContext.transform as CanvasTransform).translate(-deltaX, -deltaY)
                            }
                            canvasTarget.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // Asks the platform to prepare the bitmap before it is drawn, then
                            // places it in the Ref that the draw action reads.
                            bitmapTarget.bitmap.prepareToDraw()
                            bitmapRef.element = bitmapTarget
                            // The draw action receives the bounds, the bitmap through the Ref, its
                            // packed size and the optional tint.
                            result = d.drawWith(Holder0(h, bitmapRef, bitmapSize, lineStyle))
                        }
                    } else if (i is Gradient) {
                        val transparent = receiver.brush
                        val e = i.roundRect
                        // A rounded rect that ColorSpace2.isSimple accepts is drawn directly using
                        // its top-left radius; any other rounded rect is built as a path.
                        if (ColorSpace2.isSimple(e)) {
                            val radius = e.topLeft
                            val stroke = Stroke(u, 0.0f, 0, 0, 30)
                            result = d.drawWith(Holder2(z, transparent, radius, v, u, vector, insetSize, stroke))
                        } else {
                            if (receiver.cache == null) receiver.cache = CacheHolder()
                            val cache = receiver.cache!!
                            var pathOuter = cache.path
                            if (pathOuter == null) {
                                pathOuter = PathFactory.create()
                                cache.path = pathOuter
                            }
                            pathOuter.reset()
                            CanvasDraw.addRoundRect(pathOuter, e)
                            // Unless z is set, an inner rounded rect spanning u to width minus u
                            // and u to height minus u, each corner radius passed through
                            // shrinkRadius with u, is combined into the outer path using op mode
                            // 0.
                            if (!z) {
                                val pathInner = PathFactory.create()
                                val innerRight = e.width() - u
                                val innerBottom = e.height() - u
                                val topLeftRadius = ListUtils.shrinkRadius(e.topLeft, u)
                                val topRightRadius = ListUtils.shrinkRadius(e.topRight, u)
                                val bottomLeftRadius = ListUtils.shrinkRadius(e.bottomLeft, u)
                                val bottomRightRadius = ListUtils.shrinkRadius(e.bottomRight, u)
                                CanvasDraw.addRoundRect(pathInner, Rect3(u, u, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                                pathOuter.op(pathOuter, pathInner, 0)
                            }
                            result = d.drawWith(LambdaAction(pathOuter, transparent, 24))
                        }
                    } else {
                        // With z set, the rect covers the full size from the origin with the Empty
                        // style. Otherwise it starts at (v, v), is shrunk to the inset size and
                        // stroked u wide, so the stroke's outer edge meets the bounds.
                        if (i !is Solid) throw Exception2()
                        val brush = receiver.brush
                        val topLeft = if (z) 0L else vector
                        val size = if (z) d.params.size else insetSize
                        val style = if (z) Empty else Stroke(u, 0.0f, 0, 0, 30)
                        result = d.drawWith(Holder3(brush, topLeft, size, style))
                    }
                } else {
                    result = d.drawWith(ValueMapper(4))
                }
                result
            }
            // Once any visited ScrollContainerNode is enabled the flag latches true, and every
            // later call returns false without reading its argument.
            13 -> {
                val self = captured as Ref.BooleanRef
                if (!self.element) {
                    self.element = (p as ScrollContainerNode).enabled
                }
                !self.element
            }
            // Moves an integer position by delta t and carries the fractional remainder. Position
            // 10, accumulated 0.3, t 2.5 and max 100 give 12.8, then fl 2.8 and r 3, so position
            // becomes 13, accumulated becomes -0.2 and t is returned. When clamping alters the
            // target, fl is returned instead.
            14 -> {
                val self = captured as ScrollDeltaConsumer
                val t = p as Float
                val position = self.position
                val newValue = position.intValue + t + self.accumulated
                val coerced = AlbumScreensKt.coerceIn(newValue, 0.0f, self.maxValue.intValue.toFloat())
                val withinBounds = newValue == coerced
                val fl = coerced - position.intValue
                val r = Math.round(fl)
                position.intValue = position.intValue + r
                self.accumulated = fl - r
                if (!withinBounds) fl else t
            }
            // Places each item at 0,0 in list order.
            15 -> {
                val list = captured as ArrayList<*>
                val scope = p as Canvas2
                var i = 0
                val len = list.size
                while (i < len) {
                    Canvas2.place(scope, list[i] as PlaceableItem, 0, 0)
                    ++i
                }
                Unit
            }
            // A null destination or a null navigate result yields null. The same destination
            // returns the entry unchanged; a different one yields a new entry whose args are
            // passed through withDefaultArgs.
            16 -> {
                val navigator = captured as DestinationNavigator
                val entry = p as StackEntry
                val args = entry.argsHolder
                val destination = entry.destination
                if (destination != null) {
                    args.read()
                    val nextDest = navigator.navigate(destination)
                    if (nextDest != null) {
                        if (nextDest == destination) entry
                        else navigator.state.createEntry(nextDest, nextDest.withDefaultArgs(args.read()))
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            17 -> {
                // Restores the navigation controller state from a saved bundle.
                val startContext = captured as Context
                // A null bundle leaves the state untouched and also leaves deepLinkHandled unset.
                val savedState1 = p as Bundle?
                val wrappedContext = ModifierExtensions.createController(startContext)
                // Setting the class loader lets parcelables inside the bundle be read with the
                // application's classes.
                savedState1?.setClassLoader(wrappedContext.context.classLoader)
                val state = wrappedContext.state
                val backStackMap = state.backStackStates
                if (savedState1 != null) {
                    state.navigatorState = if (savedState1.containsKey("android-support-nav:controller:navigatorState")) {
                        ListUtils.readBundle("android-support-nav:controller:navigatorState", savedState1)
                    } else {
                        null
                    }
                    val backStack: Array<Bundle>?
                    if (savedState1.containsKey("android-support-nav:controller:backStack")) {
                        val type = Bundle::class.java
                        // API 34 and above use the typed getParcelableList helper; older releases
                        // use the untyped getParcelableArrayList.
                        val collection: Collection<*>? = if (Build.VERSION.SDK_INT >= 34) {
                            AppUtils2.getParcelableList(savedState1, "android-support-nav:controller:backStack", type)
                        } else {
                            savedState1.getParcelableArrayList<Bundle>("android-support-nav:controller:backStack")
                        }
                        // A key that is present but whose list reads back null is passed to
                        // StringCatalog.missingKey.
                        if (collection == null) StringCatalog.missingKey("android-support-nav:controller:backStack")
                        backStack = (collection as Collection<Bundle>).toTypedArray()
                    } else {
                        backStack = null
                    }
                    state.backStack = backStack
                    // The map is cleared before refilling so that entries from an earlier restore
                    // do not remain.
                    backStackMap.clear()
                    if (savedState1.containsKey("android-support-nav:controller:backStackDestIds") &&
                        savedState1.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        // Destination ids and string ids are parallel arrays read by position, and
                        // an empty string is stored as null; ids 5 and 7 with strings a and empty
                        // map 5 to a and 7 to null.
                        val backStackEntryIds = savedState1.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: StringCatalog.missingKey("android-support-nav:controller:backStackDestIds")
                        val backStackIds = savedState1.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: StringCatalog.missingKey("android-support-nav:controller:backStackIds")
                        var index = 0
                        for (backStackEntryId in backStackEntryIds) {
                            state.backStackIds.put(backStackEntryId, if (backStackIds[index] != "") backStackIds[index] else null)
                            ++index
                        }
                    }
                    if (savedState1.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackStates = savedState1.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: StringCatalog.missingKey("android-support-nav:controller:backStackStates")
                        // Each listed id whose own key is present gets a deque of entry states
                        // rebuilt in saved order.
                        for (id in backStackStates) {
                            val bundleKey = "android-support-nav:controller:backStackStates:$id"
                            if (savedState1.containsKey(bundleKey)) {
                                val stateKey = "android-support-nav:controller:backStackStates:$id"
                                val type = Bundle::class.java
                                val bundleValue: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                                    AppUtils2.getParcelableList(savedState1, stateKey, type)
                                } else {
                                    savedState1.getParcelableArrayList<Bundle>(stateKey)
                                }
                                if (bundleValue == null) StringCatalog.missingKey(stateKey)
                                val deque = ArrayDeque<EntryState>(bundleValue.size)
                                for (b in bundleValue) {
                                    deque.addLast(EntryState(b as Bundle))
                                }
                                backStackMap.put(id, deque)
                            }
                        }
                    }
                }
                // Reading the flag first with default false and then with default true separates
                // an absent key from a stored false. Absent gives null, which becomes false; a
                // stored value is used as is.
                if (savedState1 != null) {
                    val handled = savedState1.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    val stored: Boolean? = if (!handled && savedState1.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null else handled
                    wrappedContext.deepLinkHandled = stored ?: false
                }
                wrappedContext
            }
            // Takes the new layout coordinates. If a check is pending and the focused bounds lie
            // outside the viewport, the tracker starts tracking and launches a scroll; the pending
            // flag is cleared every time, so each request is checked once.
            18 -> {
                val self = captured as ScrollableNode
                val tracker = self.viewportTracker
                tracker.coordinates = p as Measurement
                if (tracker.pendingCheck) {
                    val bounds = tracker.focusedBounds()
                    if (bounds != null && !tracker.isInView(bounds, tracker.viewportSize)) {
                        tracker.tracking = true
                        tracker.launchScroll()
                    }
                }
                tracker.pendingCheck = false
                Unit
            }
            // Adjusts the packed offset for orientation and reversal, then wraps it in a new
            // OffsetBox.
            19 -> {
                val self = captured as ScrollingLogic
                val rawOffset = p as OffsetBox
                val adjusted = self.adjust(self.orientation, rawOffset.packed, self.reversed)
                OffsetBox(adjusted)
            }
            // Limits posts to the island controller. The mode comes from config, or failing that
            // from the stored preference string. If 300 ms or more have passed since lastPostedAt,
            // the post is launched at once. Otherwise the notification becomes the pending one and
            // a delayed job starts unless one is active; posted 120 ms ago gives a delay of 180.
            20 -> {
                val service = captured as MusicService
                val notification = p as Notification
                val island = service.islandController
                if (island != null) {
                    val config = SettingsStore.config
                    val mode = config?.islandMode
                        ?: IslandMode.fromKey(SettingsStore.prefs?.getString("mi_island_mode", null))
                    if (mode.enabled) {
                        val delay = 300L - (SystemClock.elapsedRealtime() - island.lastPostedAt)
                        if (delay <= 0L) {
                            island.scope.launch(block = IslandNotifyCoroutine(island, notification, null))
                        } else {
                            island.pendingNotification = notification
                            val job = island.pendingJob
                            if (job == null || !job.isActive) {
                                island.pendingJob = island.scope.launch(block = IslandDelayCoroutine(1, delay, island, null))
                            }
                        }
                    }
                }
                Unit
            }
            // Runs nothing now; returns a new action that wraps the captured value with opcode 17.
            21 -> ActionDispatcher2(17, captured)
            // Transforms the source item and passes the result to C0.
            22 -> p8.m_2.C0((captured as EntryTransformer).transform(p as SourceItem))
            23 -> {
                (captured as LockHolder).unlock(null)
                Unit
            }
            // Invalidates the first size items of the content array; the count comes from size
            // rather than the array length.
            24 -> {
                val vector = captured as ItemVector
                val content = vector.content
                val count = vector.size
                var i2 = 0
                while (i2 < count) {
                    (content[i2] as HttpResponse).invalidate()
                    ++i2
                }
                Unit
            }
            25 -> {
                // Draws a line along the bottom edge, clipped to the node's shape.
                val self = captured as IndicatorLineNode
                val d = p as DrawCacheScope
                // Converts the line thickness to pixels using the scope's density.
                val lineDp = (self.thickness.value as Float2).value
                val x = d.density * lineDp
                val path = PathFactory.create()
                val shape = self.shape
                // Uses the node's own shape when it is set, and otherwise the container shape from
                // the local shape set.
                val outline = (shape ?: DefaultCache.shapeFor(
                    ColorSpace3.currentValueOf(self, DefaultCache.LOCAL_SHAPES) as ShapeSet,
                    ShapeKey.FIELD_CONTAINER
                )).createOutline(d.params.size, d.params.layoutDirection, d)
                if (outline is Solid) {
                    CanvasDraw.addRect(path, outline.rect)
                } else if (outline is Gradient) {
                    CanvasDraw.addRoundRect(path, outline.roundRect)
                } else {
                    if (outline !is Fill) throw Exception2()
                    CanvasDraw.addPath(path, outline.path)
                }
                val path1 = PathFactory.create()
                // The strip spans the full width and the last x pixels of height; height 56 with a
                // 2px line runs from 54 to 56.
                val top = Float.fromBits((d.params.size and 0xffffffffL).toInt()) - x
                val right = Float.fromBits((d.params.size shr 32).toInt())
                val bottom = Float.fromBits((0xffffffffL and d.params.size).toInt())
                if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created once on this path object and then reused.
                if (path1.rect == null) path1.rect = RectF()
                path1.rect!!.set(0.0f, top, right, bottom)
                path1.path.addRect(path1.rect!!, Path.Direction.CCW)
                val clipped = PathFactory.create()
                // The strip is combined with the shape outline using op mode 1, and the result is
                // drawn by a ScreenAction with opcode 15.
                clipped.op(path1, path, 1)
                d.drawWith(ScreenAction(clipped, self, 15))
            }
            // Shows the dialog immediately and returns an action that wraps it with opcode 18.
            26 -> {
                val self = captured as Dialog
                self.show()
                ActionDispatcher2(18, self)
            }
            // Stores the high 32 bits of the packed offset as the cell's integer.
            27 -> {
                (captured as IntCell).intValue = ((p as PackedOffset).packed shr 32).toInt()
                Unit
            }
            // True when the item's key equals the captured value under equals.
            28 -> (p as SelectionItem).key == captured
            else -> {
                val self = captured as TrackRef
                (p as TrackRef).id == self.id
            }
        }
    }
}
