package app.flow

import kotlin.coroutines.Continuation

/** A collector's slot in a [SharedFlowBase]; taken and given back under the flow's lock. */
abstract class ItemSlots {
    abstract fun allocateLocked(flow: SharedFlowBase): Boolean

    abstract fun freeLocked(flow: SharedFlowBase): Array<Continuation<Unit>?>
}
