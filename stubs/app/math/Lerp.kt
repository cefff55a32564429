// Stand-in for the Kotlin top-level interpolation function this code imports as app.math.lerp.
package app.math

/** Moves [base] by [fraction] of the way from [from] to [target]: (target - from) * fraction + base. */
fun lerp(target: Float, from: Float, fraction: Float, base: Float): Float = (target - from) * fraction + base
