// Stand-in for androidx.compose.animation.core.Animatable, under the name this code calls it by; q.c_2 (the other
// name of it) holds the value, and value reads it typed.
package androidx.compose.animation.core

open class Animatable<T, V> : q.c_2 {
    constructor(arg0: Any?) : super() {
        set(arg0)
    }

    constructor() : super()

    /** The current value, typed. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() {
            val base: q.c_2 = this
            return base.value as T
        }

    private fun set(target: Any?) {
        val base: q.c_2 = this
        base.value = target
        base.targetValue = target
    }

    open fun animateTo(arg0: Any?): Any? {
        set(arg0)
        return Unit
    }

    open fun animateTo(arg0: Any?, arg1: Any?): Any? {
        set(arg0)
        return Unit
    }

    open fun snapTo(arg0: Any?): Any? {
        set(arg0)
        return Unit
    }
}
