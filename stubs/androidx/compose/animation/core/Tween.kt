// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween, under the name this code imports.
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = LinearEasing): TweenSpec<Any?> =
    TweenSpec(durationMillis, delayMillis, easing)
