// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(Float), under the name this code calls it by.
package androidx.compose.animation.core

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)
