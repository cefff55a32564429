package androidx.compose.runtime.snapshots

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. State is global here: a snapshot runs
 * its block against the current values, and apply observers are never called.
 */
open class Snapshot {
    fun <T> enter(block: () -> T): T = block()

    open fun dispose() {
    }

    /** androidx.compose.runtime.snapshots.ObserverHandle. */
    fun interface ObserverHandle {
        fun dispose()
    }

    companion object {
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = ObserverHandle {}

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot()
    }
}
