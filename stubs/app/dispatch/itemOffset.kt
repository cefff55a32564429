package app.dispatch

/**
 * Stand-in for the top-level itemOffset(adapter, index) of the app's compose helpers, under the name
 * Kotlin callers import it by; ComposeHelpersKt holds it for the Java callers.
 */
fun itemOffset(adapter: FloatAnimationAdapter, index: Int): Int = ComposeHelpersKt.itemOffset(adapter, index)
