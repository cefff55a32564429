package app.flow

/** Markers the combine loop compares by identity: a flow that has not emitted yet. */
object NullSurrogates {
    @JvmField
    val UNINITIALIZED: Any = Marker("UNINITIALIZED")

    private class Marker(private val name: String) {
        override fun toString() = name
    }
}
