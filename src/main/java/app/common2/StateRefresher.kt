package app.common2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Press handler: reports the press, waits for its release and then reports the outcome. */
class StateRefresher(
    val scope: CoroutineScope,
    val store: d1.b1_2,
    val callbacks: w.l_2,
) : suspend (u.s1_2, v1.b_2) -> Unit {

    override suspend fun invoke(press: u.s1_2, offset: v1.b_2) {
        // This is launched without waiting, so it runs while press.f() suspends until the release.
        scope.launch(block = c0.x_2(store, offset.a, callbacks, null, 1))
        val released = press.f()
        // This starts only after the release, with the value press.f() returned.
        scope.launch(block = c0.v_2(store, released, callbacks, null))
    }
}
