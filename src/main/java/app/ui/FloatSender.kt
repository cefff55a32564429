/*
 * Passes a float to the holder's updateTo; the index never changes the call.
 */
package app.ui

import app.mapping.AnimatedValueHolder

private suspend fun sendFloat(animatedValueHolder: AnimatedValueHolder, f: Float, i: Int) {
    when (i) {
        0 -> animatedValueHolder.updateTo(f)
        else -> animatedValueHolder.updateTo(f)
    }
}
