/*
 * Draws one of 24 composable bodies, chosen by the integer kind given at construction, using two
 * captured values whose types depend on that kind. The caller invokes h with a composer and a
 * changed bit mask; most branches run their body unless the mask's low two bits equal 2 and
 * composer.E() is true, and otherwise call only composer.V(). Kind 0 measures the current window,
 * picks a width and a height class, and hands the result plus list display flags from the settings
 * state to ContentLambda. Other kinds lay out boxes, rows, columns, buttons, navigation pieces and
 * indicator layers, caching click lambdas in composer slots. Kind 23 goes to labeledBox, and any
 * kind outside 0–23 takes the final else branch.
 */
package app.di

import app.dispatch.u_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.media3.session.f4_2
import app.room.ActionButtonLambdas
import app.coroutine.d0_2
import app.coroutine.e0_2
import app.coroutine.f0_2
import app.coroutine.f1_2
import app.coroutine.h0_2
import com.selrolix.app.MainActivity
import app.ui.ActionPair
import app.ui.ClickDispatcher
import app.ui.GraphicsLayerLookup
import components.LabelSemantics
import app.ui.ListDisplayOptions
import components.ListDisplayOptionsLocal
import components.RootStateLocal
import app.ui.VisibilityContent
import app.playlist.ActionLambda as ClickHandler
import controls.ClickTarget
import app.playlist.IconComposables
import app.playlist.ResetFlagAction
import d1.b1_2
import d1.s_2
import d1.v1_2
import d1.w2_2
import app.navigation3.MainNavigation
import app.navigation3.NavigationBarContent
import p1.o_2
import s4.z_2
import app.pages.StringCallbackAction
import app.settings.ComposeLambdas
import app.settings.DownloadOptionRowKt
import app.settings.StateSetter
import app.sync.AppSettings
import theme.ThemeShapes
import theme.ThemeTypography
import w1.a0_2
import w1.k0_2
import w1.o0_2
import y.a1_2
import y.h1_2
import y.k1_2
import y0.c2_2
import y0.e5_2
import y0.e8_2
import y0.h3_2
import y0.i2_2
import y0.s3_2
import y0.s5_2
import y0.t8_2
import y0.u8_2
import y0.x0_2
import y0.x_2
import y0.y4_2
import z0.r0_2

/** Compose lambda dispatcher: [kind] selects the body, [primary] and [secondary] are its captures. */
class ComposeLambda : d9.e_2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in h: values 0 through 23 each have their own body, and any other value,
     * negative ones included, runs the final else branch.
     */
    @JvmField
    val kind: Int

    /**
     * The two captures are cast to a type fixed by kind inside h, so a capture of the wrong type
     * throws ClassCastException when that branch runs.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(state: b1_2, other: Any?, kind: Int) {
        // When the first argument's static type is b1_2, Kotlin picks this more specific overload,
        // which stores it in primary; the other overload stores its arguments the other way round,
        // so the same two values land in swapped fields depending on which overload resolves.
        this.kind = kind
        primary = state
        secondary = other
    }

    /**
     * The first argument goes to secondary and the second to primary, the reverse of the b1_2
     * overload, so callers must pass values in the order each kind expects.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        secondary = first
        primary = second
    }

    /** Box whose modifier carries the semantics built from the captured label. */
    private fun labeledBox(composerArg: Any?, changedArg: Any?): Any? {
        // Kind 23 body: secondary must be the String label and primary the l1.d_2 content drawn
        // inside the box.
        val composer = composerArg as s_2
        val changed = (changedArg as Number).toInt()
        val label = secondary as String
        // Bit 0 of changed and whether its low two bits differ from 2 are passed to composer.S; a
        // false result skips the body and calls only composer.V().
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val labelChanged = composer.f(label)
            var semantics = composer.P()
            // The LabelSemantics block is rebuilt only when composer.f reports the label changed
            // or the slot read by composer.P() holds the sentinel d1.n_2.a; otherwise the cached
            // block from an earlier pass is reused.
            if (labelChanged || semantics === d1.n_2.a) {
                semantics = LabelSemantics(label, 9)
                composer.l0(semantics)
            }
            val semanticsBlock = semantics as d9.c_2
            // The false flag is passed unchanged to AppendedSemanticsElement; the resulting
            // element is then combined with the composer through p1.a_2.c.
            val element = AppendedSemanticsElement(semanticsBlock, false)
            val content = primary as l1.d_2
            val boxPolicy = y.l_2.d(p1.c_2.d, false)
            val keyHash = d1.b_2.p(composer)
            val localMap = composer.l()
            val materialized = p1.a_2.c(composer, element)
            val nodeFactory = o2.j_2.b
            // Node emission follows a fixed order used by every box, row and column here:
            // composer.e0(), then composer.k with the node factory when composer.S is true or
            // composer.o0() otherwise, then the policy, local map, hash and modifier setters, then
            // the children, then composer.p(true).
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            d1.b_2.y(composer, o2.j_2.f, boxPolicy)
            d1.b_2.y(composer, o2.j_2.e, localMap)
            val setKeyHash = o2.j_2.g
            // The hash setter runs through f6.p_2.J only when composer.S is true or the slot value
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.S || composer.P() != keyHash) {
                f6.p_2.J(keyHash, composer, keyHash, setKeyHash)
            }
            d1.b_2.y(composer, o2.j_2.d, materialized)
            // The content must run after the modifier setter and before composer.p(true), so that
            // it sits between the calls that open and close this node.
            content.h(composer, 0)
            composer.p(true)
        } else {
            composer.V()
        }
        return o8.c0_2.a
    }

    override fun h(composerArg: Any?, changedArg: Any?): Any? {
        // Shared locals: the modifier companion is the base for every modifier built below,
        // d1.n_2.a is the sentinel compared against slot values, and o8.c0_2.a is returned by
        // every branch.
        val modifierCompanion = o_2.b
        val empty = d1.n_2.a
        val unit = o8.c0_2.a
        when (kind) {
            0 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                // Kind 0: primary is the settings state, whose value must be AppSettings, and
                // secondary must be the MainActivity whose window is measured.
                val settingsState: w2_2 = primary as b1_2
                if ((changed and 3) != 2 || !composer.E()) {
                    val activity = secondary as MainActivity
                    composer.j(AndroidCompositionLocals_androidKt.a)
                    // The density local is read here and later converts the measured window size
                    // through density.o before the width and height are compared with class
                    // breakpoints.
                    val density = composer.j(p2.r1_2.h) as l3.c_2
                    // Current window bounds, resolved per platform version.
                    val sdkInt = Build.VERSION.SDK_INT
                    val bounds: Rect
                    if (sdkInt >= 30) {
                        // API 30 and later read the bounds directly from
                        // WindowManager.getCurrentWindowMetrics.
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = activity.resources.configuration
                        bounds = try {
                            // API 29 reads the hidden Configuration.windowConfiguration field and
                            // its getBounds method by reflection and copies the result into a new
                            // Rect.
                            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            windowConfigurationField.isAccessible = true
                            val windowConfiguration = windowConfigurationField.get(configuration)
                            val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                            Rect(windowBounds as Rect)
                        } catch (ex: NoSuchFieldException) {
                            Log.w("a", ex)
                            g9.a_2.K(activity)
                        } catch (ex: NoSuchMethodException) {
                            Log.w("a", ex)
                            g9.a_2.K(activity)
                        } catch (ex: IllegalAccessException) {
                            Log.w("a", ex)
                            g9.a_2.K(activity)
                        } catch (ex: java.lang.reflect.InvocationTargetException) {
                            Log.w("a", ex)
                            g9.a_2.K(activity)
                        }
                    } else if (sdkInt >= 28) {
                        bounds = g9.a_2.K(activity)
                    } else if (sdkInt >= 24) {
                        // API 24 to 27 start from Display.getRectSize, which can leave out the
                        // navigation bar area.
                        bounds = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        // The navigation bar correction is applied only when f4_2.z(activity)
                        // returns false.
                        if (!f4_2.z(activity)) {
                            // Add the navigation bar back when it sits on the bottom or right edge.
                            val realSize = Point()
                            defaultDisplay.getRealSize(realSize)
                            val resources = activity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            // The system navigation_bar_height dimension is used when the resource
                            // exists, and 0 otherwise, which leaves the bounds unchanged in both
                            // checks.
                            val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                            val extendedBottom = bounds.bottom + navigationBarHeight
                            // The bottom edge is tried before the right edge, and neither changes
                            // unless adding the height meets the real display size exactly: with a
                            // rect bottom of 1800, a bar height of 120 and a real height of 1920,
                            // bottom becomes 1920.
                            if (extendedBottom == realSize.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds.right + navigationBarHeight
                                if (extendedRight == realSize.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    } else {
                        // Below API 24 the bounds are the display's real size anchored at the
                        // origin, unless getRealSize reports a zero width or height, in which case
                        // getRectSize fills them instead.
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        val realSize = Point()
                        defaultDisplay.getRealSize(realSize)
                        bounds = Rect()
                        val realWidth = realSize.x
                        val realHeight = realSize.y
                        if (realWidth != 0 && realHeight != 0) {
                            bounds.right = realWidth
                            bounds.bottom = realHeight
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    // A fresh Rect copy of the bounds goes through k0_2.E(...).b() and density.o,
                    // and l3.h_2.b and l3.h_2.a then read the width and height from the converted
                    // size.
                    val dpSize = density.o(k0_2.E(Rect(left, top, right, bottom)).b())
                    val widthClasses = c1.c_2.e
                    val heightClasses = c1.a_2.e
                    val width = l3.h_2.b(dpSize)
                    val zero = 0f
                    // Float.compare rejects a negative width; a supported set with no entries is
                    // also rejected, because the selection loop needs at least one candidate.
                    if (java.lang.Float.compare(width, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (widthClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // First supported width class whose breakpoint the width reaches, else the last supported one.
                    val widthOrder = c1.c_2.f
                    // Each candidate in c1.c_2.f is checked against widthClasses and against its
                    // breakpoint from g9.a_2.C: with X, Y and Z all supported in that order, a
                    // width below X's breakpoint but at or above Y's gives Y, and a width below
                    // all three gives Z.
                    val widthCount = widthOrder.size
                    var widthIndex = 0
                    var lastWidthClass = 0
                    var widthClass = 0
                    while (true) {
                        if (widthIndex >= widthCount) {
                            // Exhausting the order leaves the last supported class seen, or 0 when
                            // no entry of the order was in widthClasses.
                            widthClass = lastWidthClass
                            break
                        }
                        widthClass = (widthOrder[widthIndex] as c1.c_2).d
                        if (widthClasses.contains(c1.c_2(widthClass))) {
                            if (java.lang.Float.compare(width, g9.a_2.C(widthClass)) >= 0) {
                                break
                            }
                            lastWidthClass = widthClass
                        }
                        widthIndex++
                    }
                    val height = l3.h_2.a(dpSize)
                    if (java.lang.Float.compare(height, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val heightOrder = c1.a_2.f
                    val heightCount = heightOrder.size
                    // Height follows the same rule using c1.a_2.f and p8.c0_2.A: the first
                    // supported class whose breakpoint the height reaches wins, else the last
                    // supported one, and the starting value 2 remains only when no entry of the
                    // order is in heightClasses.
                    var heightClass = 2
                    for (heightIndex in 0 until heightCount) {
                        val candidate = (heightOrder[heightIndex] as c1.a_2).d
                        if (heightClasses.contains(c1.a_2(candidate))) {
                            if (java.lang.Float.compare(height, p8.c0_2.A(candidate)) >= 0) {
                                heightClass = candidate
                                break
                            }
                            heightClass = candidate
                        }
                    }
                    // The chosen width and height classes are combined into the c1.b_2 value that
                    // ContentLambda receives, the same type kind 13 later reads as its primary
                    // capture.
                    val sizeClass = c1.b_2(widthClass, heightClass)
                    val rootState = a0_2.a(composer)
                    // The five list flags are read from the settings state value at this point in
                    // the pass and packed into ListDisplayOptions.
                    val showAlbumName = (settingsState.value as AppSettings).listShowAlbumName
                    val showDuration = (settingsState.value as AppSettings).listShowDuration
                    val showCover = (settingsState.value as AppSettings).listShowCover
                    val showSource = (settingsState.value as AppSettings).listShowSource
                    val showQuality = (settingsState.value as AppSettings).listShowQuality
                    val listDisplayOptions = ListDisplayOptions(showAlbumName, showDuration, showCover, showSource, showQuality)
                    // The root state from a0_2.a and the list options are paired with
                    // RootStateLocal and ListDisplayOptionsLocal and supplied together with the
                    // ContentLambda body built under key -2035770728.
                    d1.b_2.b(
                        arrayOf<v1_2>(RootStateLocal.local.a(rootState), ListDisplayOptionsLocal.local.a(listDisplayOptions)),
                        l1.j_2.d(-2035770728, ContentLambda(0, sizeClass), composer),
                        composer,
                        56
                    )
                    return unit
                }
                // This call is reached only when the low two bits of changed equal 2 and
                // composer.E() returns true.
                composer.V()
                return unit
            }
            1 -> {
                val composer = composerArg as s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // Kind 1: the content counts as visible exactly when the captured String is
                    // non-empty, so an empty string selects the hidden state.
                    val visible = (secondary as String).length > 0
                    // Enter and exit values are each built from two p.k0_2 calls joined with .a;
                    // VisibilityContent receives the primary callback as the content.
                    val enter = p.k0_2.f(null, 0.0f, 7).a(p.k0_2.d(null, 3))
                    val exit = p.k0_2.g(7).a(p.k0_2.e(null, 3))
                    val onAction = primary as d9.c_2
                    androidx.compose.animation.b_2.c(
                        visible, null, enter, exit, null,
                        l1.j_2.d(-492785834, VisibilityContent(onAction, 0), composer), composer, 200064, 18
                    )
                }
                return unit
            }
            2 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                // Kind 2: secondary is the f0_2 factory and primary the e0_2 entry, whose field c
                // caches the item's index and field a holds its key.
                val factory = secondary as f0_2
                val cachedContent = primary as e0_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val itemProvider = factory.b.a() as h0_2
                    var index = cachedContent.c
                    val key = cachedContent.a
                    // Re-resolve the index when the item moved.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        index = itemProvider.e(key)
                        // A -1 result is not written back, so the old index stays cached while the
                        // item is absent.
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    // Both outcomes open a group with a different key and close it with
                    // composer.p(false), so the found and missing cases keep separate group
                    // structure; the missing case draws nothing.
                    if (index != -1) {
                        composer.b0(-1664741271)
                        d0_2.d(itemProvider, factory.a, index, cachedContent.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.b0(-1664505826)
                        composer.p(false)
                    }
                    val contentChanged = composer.h(cachedContent)
                    var disposeEffect = composer.P()
                    // The u_2(10, cachedContent) object is rebuilt when composer.h reports the
                    // entry changed or the slot holds the sentinel, then passed with the item key
                    // to d1.b_2.c.
                    if (contentChanged || disposeEffect === empty) {
                        disposeEffect = u_2(10, cachedContent)
                        composer.l0(disposeEffect)
                    }
                    d1.b_2.c(key, disposeEffect as d9.c_2, composer)
                } else {
                    composer.V()
                }
                return unit
            }
            3 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (secondary as l1.d_2).c(primary as f1_2, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            4 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Kind 4: the value wrapped by d1.b_2.o is rebuilt only when the o0.d_2
                    // capture changes or the slot holds the sentinel, so a new menu object
                    // replaces the old one.
                    val menuChanged = composer.f(secondary as o0.d_2)
                    val menuState = secondary as o0.d_2
                    var dataState = composer.P()
                    if (menuChanged || dataState === empty) {
                        // ClickDispatcher is given the o0.d_2 class, the property name data and
                        // its JVM signature, which returns TextContextMenuData.
                        dataState = d1.b_2.o(
                            ClickDispatcher(
                                0, menuState, o0.d_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 11
                            )
                        )
                        composer.l0(dataState)
                    }
                    val data = dataState as w2_2
                    // The wrapped value is read at this point and must be a k0.c_2; it is passed
                    // with the k0.g_2 primary capture to m0.l_2.a.
                    m0.l_2.a(primary as k0.g_2, data.value as k0.c_2, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            5 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                // Kind 5: the ResetFlagAction click handler is cached inside group 63115560 and
                // rebuilt when composer.f reports the flag state changed or composer.h reports the
                // target changed.
                val target = secondary as ClickTarget
                val flagState = primary as b1_2
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    composer.b0(63115560)
                    val needsUpdate = composer.f(flagState) or composer.h(target)
                    var onClick = composer.P()
                    if (needsUpdate || onClick === empty) {
                        onClick = ResetFlagAction(target, flagState)
                        composer.l0(onClick)
                    }
                    val clickAction = onClick as d9.a_2
                    composer.p(false)
                    // The click handler and IconComposables.buttonContent are passed to y0.r_2.o,
                    // with every other optional argument left null or false.
                    y0.r_2.o(clickAction, null, false, null, null, null, IconComposables.buttonContent, composer, 805306368, 510)
                }
                return unit
            }
            6 -> {
                val composer = composerArg as s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // Kind 6: secondary must be a List of Strings and primary the callback that
                    // each row passes its label to.
                    val columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 1)
                    val items = secondary as List<*>
                    val onItemClick = primary as d9.c_2
                    val columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0)
                    val columnKey = composer.T
                    // The column's hash mixes composer.T with itself shifted right by 32 bits and
                    // truncates the result to Int; each row computes its own hash the same way.
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocalMap = composer.l()
                    val columnMaterialized = p1.a_2.c(composer, columnModifier)
                    val columnFactory = o2.j_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(columnFactory)
                    } else {
                        composer.o0()
                    }
                    d1.b_2.y(composer, o2.j_2.f, columnPolicy)
                    d1.b_2.y(composer, o2.j_2.e, columnLocalMap)
                    val columnSetHash = o2.j_2.g
                    if (composer.S || composer.P() != columnHash) {
                        f6.p_2.J(columnHash, composer, columnHash, columnSetHash)
                    }
                    d1.b_2.y(composer, o2.j_2.d, columnMaterialized)
                    // Group -1816088612 wraps the row loop and is closed by the composer.p(false)
                    // after the loop, before composer.p(true) closes the column node.
                    composer.b0(-1816088612)
                    // At most six clickable rows.
                    for (item in p8.m_2.Z0(items, 6)) {
                        val label = item as String
                        val rowBase = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                        composer.b0(-528961935)
                        // Each row caches its own StringCallbackAction inside group -528961935,
                        // rebuilt when the callback or that row's label changes.
                        val needsUpdate = composer.f(onItemClick) or composer.f(label)
                        var onClick = composer.P()
                        if (needsUpdate || onClick === empty) {
                            onClick = StringCallbackAction(3, onItemClick, label)
                            composer.l0(onClick)
                        }
                        val clickAction = onClick as d9.a_2
                        composer.p(false)
                        val clickableRow = androidx.compose.foundation.a_2.e(rowBase, false, null, clickAction, 15)
                        val spacing = 16f
                        // The 16f spacing is reused as the row padding and as the icon size, and a
                        // 12f spacer separates icon and text.
                        val paddedRow = androidx.compose.foundation.layout.a_2.m(clickableRow, spacing, 11)
                        val centerVertically = p1.c_2.n
                        val rowPolicy = h1_2.a(y.h_2.a, centerVertically, composer, 48)
                        val rowKey = composer.T
                        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                        val rowLocalMap = composer.l()
                        val rowMaterialized = p1.a_2.c(composer, paddedRow)
                        val rowFactory = o2.j_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(rowFactory)
                        } else {
                            composer.o0()
                        }
                        d1.b_2.y(composer, o2.j_2.f, rowPolicy)
                        d1.b_2.y(composer, o2.j_2.e, rowLocalMap)
                        val rowSetHash = o2.j_2.g
                        if (composer.S || composer.P() != rowHash) {
                            f6.p_2.J(rowHash, composer, rowHash, rowSetHash)
                        }
                        d1.b_2.y(composer, o2.j_2.d, rowMaterialized)
                        val icon = r0.c_2.F()
                        // The icon tint is read from field s of the y0.w0 value in the x0_2.a
                        // local, and the text style from field k of the t8_2 value in u8_2.a.
                        val iconTint = (composer.j(x0_2.a) as y0.w0).s
                        c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), iconTint, composer, 432, 0)
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12f))
                        e8_2.b(
                            label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, (composer.j(u8_2.a) as t8_2).k,
                            composer, 0, 24960, 110590
                        )
                        // This call closes the row node opened inside the loop, so each iteration
                        // leaves the node nesting balanced.
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                return unit
            }
            7 -> {
                val composer = composerArg as s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    (secondary as t4.l_2).j.c(primary as s4.j_2, composer, 0)
                }
                return unit
            }
            8 -> {
                val composer = composerArg as s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // Kind 8: the m1.b_2 secondary and the l1.d_2 content primary are passed
                    // straight to r0.c_2.c.
                    r0.c_2.c(secondary as m1.b_2, primary as l1.d_2, composer, 0)
                }
                return unit
            }
            9 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                val entry = secondary as s4.j_2
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // Kind 9: the entry's e field must be a t4.h_2; its i field is called with the
                    // p.l_2 primary capture and the entry itself.
                    val destination = entry.e
                    (destination as t4.h_2).i.g(primary as p.l_2, entry, composer, 0)
                }
                return unit
            }
            10 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                val primaryAction = primary as d9.a_2
                val secondaryAction = secondary as d9.a_2
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    composer.b0(500599491)
                    // Kind 10: ActionPair receives secondary before primary, the reverse of the
                    // capture fields, and is rebuilt when either action changes.
                    val needsUpdate = composer.f(secondaryAction) or composer.f(primaryAction)
                    var onClick = composer.P()
                    if (needsUpdate || onClick === empty) {
                        onClick = ActionPair(secondaryAction, primaryAction, 2)
                        composer.l0(onClick)
                    }
                    val clickAction = onClick as d9.a_2
                    composer.p(false)
                    // The pair becomes the click handler of y0.r_2.o with
                    // ComposeLambdas.syncNowTextButton as the button content.
                    y0.r_2.o(clickAction, null, false, null, null, null, ComposeLambdas.syncNowTextButton, composer, 805306368, 510)
                }
                return unit
            }
            11 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                val settingsState = secondary as w2_2
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // Kind 11: both desktop lyric fields are read from the settings state value
                    // each time this body runs and passed to DownloadOptionRow.
                    val lyricEnabled = (settingsState.value as AppSettings).desktopLyricEnabled
                    val lyricPreset = (settingsState.value as AppSettings).desktopLyricPreset
                    composer.b0(1787848255)
                    val flagState = primary as b1_2
                    var onClick = composer.P()
                    // ResetFlagAction(13, flagState) is built only when the slot holds the
                    // sentinel, with no change check, so a different flag state on a later pass
                    // keeps the first handler.
                    if (onClick === empty) {
                        onClick = ResetFlagAction(13, flagState)
                        composer.l0(onClick)
                    }
                    val clickAction = onClick as d9.a_2
                    composer.p(false)
                    DownloadOptionRowKt.DownloadOptionRow(384, composer, clickAction, lyricPreset, lyricEnabled)
                }
                return unit
            }
            12 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                val flagState = primary as b1_2
                val context = secondary as Context
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    composer.b0(1646046278)
                    // Kind 12: the ClickHandler is rebuilt when composer.h reports the Context
                    // changed or composer.f reports the flag state changed.
                    val needsUpdate = composer.h(context) or composer.f(flagState)
                    var onClick = composer.P()
                    if (needsUpdate || onClick === empty) {
                        onClick = ClickHandler(context, flagState, 21)
                        composer.l0(onClick)
                    }
                    val clickAction = onClick as d9.a_2
                    composer.p(false)
                    // The handler and ActionButtonLambdas.g go to y0.r_2.i, not y0.r_2.o as in
                    // kinds 5 and 10.
                    y0.r_2.i(clickAction, null, false, null, null, null, ActionButtonLambdas.g, composer, 1572864, 62)
                }
                return unit
            }
            13 -> {
                val composer = composerArg as s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // Kind 13: secondary must be the z_2 controller and primary the c1.b_2 value,
                    // the type kind 0 builds from the window size.
                    MainNavigation.AppNavHost(secondary as z_2, primary as c1.b_2, androidx.compose.foundation.layout.c_2.c, composer, 384)
                }
                return unit
            }
            14 -> {
                val composer = composerArg as s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // Kind 14: w1.q_2.f is passed as the container color, and the controller and
                    // destination are captured into NavigationBarContent under key -293486571.
                    val containerColor = w1.q_2.f
                    val navController = secondary as z_2
                    val destination = primary as s4.u_2
                    s3_2.a(
                        null, containerColor, 0L, 0.0f, null,
                        l1.j_2.d(-293486571, NavigationBarContent(navController, destination, 0), composer), composer, 196656
                    )
                }
                return unit
            }
            15 -> {
                val composer = composerArg as s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    val typography = ThemeTypography.typography
                    val shapes = ThemeShapes.shapes
                    // Kind 15: secondary must be a y0.w0 value and primary the content, combined
                    // with the shared ThemeShapes and ThemeTypography values.
                    i2_2.b(secondary as y0.w0, shapes, typography, primary as l1.d_2, composer, 432, 0)
                }
                return unit
            }
            16 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (secondary as l1.d_2).c(primary as y.o_2, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            17 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Kind 17: the row modifier first takes x_2.c and x_2.d through layout.c_2.a,
                    // then adds the a1_2 secondary capture through layout.a_2.k.
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.a(modifierCompanion, x_2.c, x_2.d), secondary as a1_2
                    )
                    val arrangement = y.h_2.e
                    val centerVertically = p1.c_2.n
                    val content = primary as d9.f_2
                    val rowPolicy = h1_2.a(arrangement, centerVertically, composer, 54)
                    val keyHash = d1.b_2.p(composer)
                    val localMap = composer.l()
                    val materialized = p1.a_2.c(composer, rowModifier)
                    val nodeFactory = o2.j_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    d1.b_2.y(composer, o2.j_2.f, rowPolicy)
                    d1.b_2.y(composer, o2.j_2.e, localMap)
                    val setKeyHash = o2.j_2.g
                    if (composer.S || composer.P() != keyHash) {
                        f6.p_2.J(keyHash, composer, keyHash, setKeyHash)
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized)
                    // The content receives k1_2.a as its receiver, with 6 as the changed value.
                    content.c(k1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
            18 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Kind 18: field j of the t8_2 secondary capture is passed with the content to
                    // e8_2.a.
                    e8_2.a((secondary as t8_2).j, primary as l1.d_2, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            19 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                val indicatorState = secondary as w2_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Kind 19: the modifier is tagged indicator, and its GraphicsLayerLookup block
                    // is rebuilt only when the w2_2 state changes or the slot holds the sentinel.
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator")
                    val stateChanged = composer.f(indicatorState)
                    var layerBlock = composer.P()
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = GraphicsLayerLookup(indicatorState, 16)
                        composer.l0(layerBlock)
                    }
                    y.l_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock as d9.c_2),
                            (primary as h3_2).c, s5_2.b(b1.x_2.c, composer)
                        ),
                        composer, 0
                    )
                } else {
                    composer.V()
                }
                return unit
            }
            20 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Kind 20: the modifier is tagged indicatorRipple, combined with the o0_2
                    // secondary capture, then given the z0.h0_2 primary capture and the y4_2.a
                    // value.
                    y.l_2.a(
                        androidx.compose.foundation.e_2.a(
                            r4.c_2.M(androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicatorRipple"), secondary as o0_2),
                            primary as z0.h0_2, y4_2.a(false, 0.0f, 7)
                        ),
                        composer, 0
                    )
                } else {
                    composer.V()
                }
                return unit
            }
            21 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val content = secondary as l1.d_2
                    val scope = primary as e5_2
                    // Kind 21: the box uses the bare modifier companion, and its content receives
                    // the e5_2 primary capture as scope with changed value 6.
                    val boxPolicy = y.l_2.d(p1.c_2.d, false)
                    val keyHash = d1.b_2.p(composer)
                    val localMap = composer.l()
                    val materialized = p1.a_2.c(composer, modifierCompanion)
                    val nodeFactory = o2.j_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    d1.b_2.y(composer, o2.j_2.f, boxPolicy)
                    d1.b_2.y(composer, o2.j_2.e, localMap)
                    val setKeyHash = o2.j_2.g
                    if (composer.S || composer.P() != keyHash) {
                        f6.p_2.J(keyHash, composer, keyHash, setKeyHash)
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized)
                    content.c(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
            22 -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val sizeState = primary as b1_2
                    var onMeasured = composer.P()
                    // Kind 22: the StateSetter writing into the primary size state is created
                    // once, when the slot holds the sentinel, and then reused for the life of that
                    // slot.
                    if (onMeasured === empty) {
                        onMeasured = StateSetter(22, sizeState)
                        composer.l0(onMeasured)
                    }
                    // The cached setter is attached through androidx.compose.ui.layout.a_2.d to
                    // the box's only modifier, so the box reports into the size state while its
                    // content draws inside it.
                    val boxModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onMeasured as d9.c_2)
                    val content = secondary as l1.d_2
                    val boxPolicy = y.l_2.d(p1.c_2.d, false)
                    val keyHash = d1.b_2.p(composer)
                    val localMap = composer.l()
                    val materialized = p1.a_2.c(composer, boxModifier)
                    val nodeFactory = o2.j_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    d1.b_2.y(composer, o2.j_2.f, boxPolicy)
                    d1.b_2.y(composer, o2.j_2.e, localMap)
                    val setKeyHash = o2.j_2.g
                    if (composer.S || composer.P() != keyHash) {
                        f6.p_2.J(keyHash, composer, keyHash, setKeyHash)
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized)
                    content.h(composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
            // Kind 23 is handled in labeledBox, which returns the same unit value as every other
            // branch.
            23 -> return labeledBox(composerArg, changedArg)
            else -> {
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (secondary as d9.f_2).c(primary as r0_2, composer, 6)
                } else {
                    composer.V()
                }
                return unit
            }
        }
    }
}
