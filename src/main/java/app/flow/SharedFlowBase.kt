/*
 * Hands out and reclaims per-collector slots for a shared flow under this object's monitor, and
 * keeps an optional subscriber-count flow in step with collectorCount. Subclasses supply the slot
 * type and the array. Each slot's allocateLocked and freeLocked run while the lock is held, while
 * count updates and continuation resumes run after it is released.
 */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation

abstract class SharedFlowBase {
    @JvmField
    var slots: Array<ItemSlots?>? = null

    @JvmField
    var collectorCount = 0

    @JvmField
    var nextSlotIndex = 0

    @JvmField
    var subscriptionCount: SharedStateFlowImpl? = null

    fun allocateSlot(): ItemSlots {
        var slot: ItemSlots
        val subscriptionCount: SharedStateFlowImpl?
        synchronized(this) {
            var currentSlots = slots
            if (currentSlots == null) {
                currentSlots = createSlotArray()
                slots = currentSlots
            } else if (collectorCount >= currentSlots.size) {
                currentSlots = currentSlots.copyOf(currentSlots.size * 2)
                slots = currentSlots
            }
            var index = nextSlotIndex
            // Walk the slots round-robin until one can be taken
            do {
                var candidate = currentSlots[index]
                if (candidate == null) {
                    candidate = createSlot()
                    currentSlots[index] = candidate
                }
                slot = candidate
                index++
                if (index >= currentSlots.size) {
                    index = 0
                }
            } while (!slot.allocateLocked(this))
            nextSlotIndex = index
            collectorCount++
            subscriptionCount = this.subscriptionCount
        }
        subscriptionCount?.increment(1)
        return slot
    }

    fun freeSlot(slot: ItemSlots) {
        val subscriptionCount: SharedStateFlowImpl?
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            collectorCount--
            subscriptionCount = this.subscriptionCount
            if (collectorCount == 0) {
                // With no collectors left, the round-robin search restarts from slot 0.
                nextSlotIndex = 0
            }
            resumes = slot.freeLocked(this)
        }
        for (continuation in resumes) {
            continuation?.resumeWith(Result.success(Unit))
        }
        subscriptionCount?.increment(-1)
    }

    fun getSubscriptionCount(): SharedStateFlowImpl {
        synchronized(this) {
            var count = subscriptionCount
            if (count == null) {
                val collectors = collectorCount
                // The count is created on first request and seeded with the current
                // collectorCount. After that, allocateSlot and freeSlot adjust it by one.
                count = SharedStateFlowImpl(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                count.setCount(collectors)
                subscriptionCount = count
            }
            return count
        }
    }

    abstract fun createSlot(): ItemSlots

    abstract fun createSlotArray(): Array<ItemSlots?>
}
