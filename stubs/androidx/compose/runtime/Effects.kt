/**
 * Stand-in for the Kotlin functions of the Compose runtime that the Kotlin sources call without a
 * composer (remember, DisposableEffect): without the Compose compiler they use the composer that is
 * composing now.
 */
package androidx.compose.runtime

/** remember: the value kept in the next slot of the current composition. */
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current() ?: return calculation()
    val remembered = composer.P()
    if (remembered !== d1.n_2.a) {
        @Suppress("UNCHECKED_CAST")
        return remembered as T
    }
    val value = calculation()
    composer.l0(value)
    return value
}

/** DisposableEffect(key1, effect). */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> d1.i0_2) {
    val composer = Composer.current() ?: return
    d1.b_2.c(key1, { scope: Any? -> effect(scope as DisposableEffectScope) }, composer)
}
