package app.ui

import app.navigation3.titleStyle
import app.navigation3.bodyStyle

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
