package app.common2

import app.ui.awaitFirstDown
import app.ui.awaitPointerPass
import ui.pointer.PointerGestureScope

/**
 * One gesture of the queue reorder (the block awaitEachGesture runs): [kind] 0 waits for a pointer
 * to go down and then for every pointer to lift, and lets the dragged row go at the lift, so a row
 * is never left picked up once the finger is off the screen.
 */
class PlayerEventLoop(
    val repository: PlayerRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val gesture = scope as PointerGestureScope
        gesture.awaitFirstDown()
        while (gesture.awaitPointerPass().changes.any { it.pressed }) {
            // Still held: the drag handlers move the row.
        }
        if (repository.draggedIndex != null) {
            repository.onDragEnd()
        }
    }
}
