/*
 * Bundles many unrelated one-argument conversions into one callable object, and the constructor's
 * caseIndex picks which branch runs on every call. Each branch casts its argument to the type it
 * expects, so a value of any other type throws ClassCastException. Several branches ignore the
 * argument and return Unit, true or a fixed value, and any index above 28 returns true.
 */
package app.mapping

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.compose.ComposeNavigator
import app.settings.ThemeMode

// A set of small one-argument functions; caseIndex selects which one runs.
class ValueMapper(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Dispatch is a plain when over caseIndex, which never changes after construction, so one
     * instance always runs the same branch.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        // The four vector components map in order to left, top, right and bottom of the Rect.
        0 -> (value as AnimationVector4D).run { Rect(v1, v2, v3, v4) }
        1 -> (value as AnimationVector1D).value
        2 -> Unit
        3 -> Unit
        4 -> { (value as o2.l0_2).b(); Unit }
        5 -> {
            val receiver = value as w2.k_2
            w2.v_2.b(receiver, "登录二维码")
            w2.v_2.e(receiver, 5)
            Unit
        }
        6 -> Unit
        7 -> Unit
        8 -> {
            val locals = value as l1.h_2
            val context = d1.b_2.v(locals, AndroidCompositionLocals_androidKt.b) as Context
            val density = d1.b_2.v(locals, p2.r1_2.h) as l3.c_2
            // The third lookup is nullable: without it the branch returns null, otherwise all
            // three values and both fields feed the constructor.
            val configuration = d1.b_2.v(locals, s.c1_2.a) as s.b1_2?
            if (configuration != null) s.k_2(context, density, configuration.a, configuration.b) else null
        }
        9 -> { w2.v_2.d(value as w2.k_2, w2.g_2.d); Unit }
        10 -> s.n1_2(value as Int)
        11 -> {
            val offset = value as Offset
            // An unspecified Offset has NaN coordinates and cannot become a vector, so it maps to
            // a fixed fallback instead.
            if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else s0.e0_2.a
        }
        12 -> (value as AnimationVector2D).run { Offset(v1, v2) }
        // Unwraps only one level: a ContextWrapper yields its base context, and any other Context
        // yields null.
        13 -> (value as Context).run { if (this is ContextWrapper) baseContext else null }
        14 -> (value as Context).run { if (this is ContextWrapper) baseContext else null }
        15 -> s4.n_2()
        16 -> (value as s4.u_2).f
        17 -> (value as s4.u_2).let { destination ->
            if (destination is s4.w_2) {
                val nodes = destination.i
                nodes.o(nodes.b)
            } else {
                null
            }
        }
        18 -> t4.a_2(androidx.lifecycle.p0_2.b(value as p4.b_2))
        19 -> (value as s4.j_2).i
        20 -> {
            val destination = ((value as AnimatedContentTransitionScope<*>).targetState as s4.j_2).e
                as ComposeNavigator.Destination
            // Walks the destination's hierarchy; nothing is picked up, so the result is null.
            for (node in q8.c_2.m(destination)) {
            }
            null
        }
        21 -> {
            val state = value as AnimatedContentTransitionScope<*>
            // Direction follows enum order: with a width of 400, a move to a later ThemeMode
            // starts the new content at 200 and sends the old content to -200, and a move to an
            // earlier one mirrors this.
            val forward = (state.targetState as ThemeMode).ordinal >
                (state.initialState as ThemeMode).ordinal
            val inSpec = slideInHorizontally(
                animationSpec = tween(durationMillis = 300),
                initialOffsetX = { if (forward) it / 2 else -it / 2 }
            ) + fadeIn(animationSpec = tween(durationMillis = 260))
            val outSpec = slideOutHorizontally(
                animationSpec = tween(durationMillis = 300),
                targetOffsetX = { if (forward) -it / 2 else it / 2 }
            ) + fadeOut(animationSpec = tween(durationMillis = 180))
            inSpec togetherWith outSpec
        }
        // Branches 22 and 23 build the same key, so 7 becomes "card-7".
        22 -> "card-${value as Int}"
        23 -> "card-${value as Int}"
        24 -> n1.f_2.j((value as ta.h_2).a)
        25 -> true
        // Halves the float, so 12f gives 6f.
        26 -> (value as Float) / 2f
        27 -> true
        28 -> Float.NaN
        else -> true
    }
}
