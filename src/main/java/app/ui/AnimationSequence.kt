package app.ui

import app.navigation3.titleStyle
import app.navigation3.bodyStyle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Steps above 4 all fall back to animating toward 0 with the default spec.
 */
suspend fun AnimationSequence(animatable: app.mapping.AnimatedValueHolder, step: Int) {
    when (step) {
        0 -> animatable.animateTo(0f, app.mapping.AnimationUtils.spring(1f, 1500f, null, 4))
        1 -> {
            // Jumping to 0.75 first means the softer spring only travels the last quarter.
            animatable.snapTo(0.75f)
            animatable.animateTo(1f, app.mapping.AnimationUtils.spring(0.5f, 1500f, null, 4))
        }
        2 -> animatable.animateTo(1f, titleStyle)
        3 -> animatable.animateTo(0f, bodyStyle)
        4 -> animatable.animateTo(1f, titleStyle)
        else -> animatable.animateTo(0f)
    }
}

/**
 * The coroutine lambda form the Java callers launch: (animatable, continuation, step). An
 * AnimatedValueHolder runs the sequence above; an animatable under its other name (q.c_2) is set
 * to where the sequence ends.
 */
class AnimationSequence(
    private val animatable: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val step: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val target = animatable
        if (target is app.mapping.AnimatedValueHolder) {
            val body: suspend () -> Unit = { AnimationSequence(target, step) }
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
        if (target is q.c_2) {
            val end = if (step == 1 || step == 2 || step == 4) 1f else 0f
            target.value = end
            target.targetValue = end
        }
        return Unit
    }
}
