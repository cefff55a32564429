package app.ui

import ui.pointer.PointerEvent
import ui.pointer.PointerEventPass
import ui.pointer.PointerGestureScope
import ui.pointer.PointerInputChange

/** The next pointer event of the main pass. */
internal suspend fun PointerGestureScope.awaitPointerPass(): PointerEvent =
    awaitEvent(PointerEventPass.Main) as PointerEvent

/** Waits for a pointer to go down and returns its change. */
internal suspend fun PointerGestureScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val down = awaitPointerPass().changes.firstOrNull { it.pressed && !it.previousPressed }
        if (down != null) return down
    }
}
