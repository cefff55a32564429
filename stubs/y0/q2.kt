// Stand-in for a material3 state whose animated float offset e is reset by animateTo(0f), under the name this code calls it by.
package y0

class q2 {
    @JvmField
    val e = androidx.compose.animation.core.Animatable<Float, Any?>(0f)
}
