package app.common2

/**
 * Drag state of a queue reorder: the row a drag picked up and how far it has moved. Each time the
 * row passes half a neighbour's height it swaps with that neighbour through [onMove], so the queue
 * is reordered one step at a time while the finger moves.
 */
class PlayerRepository(
    val rowHeight: Float,
    val rowCount: () -> Int,
    val onMove: (from: Int, to: Int) -> Unit,
) {
    /** The row being dragged, or null when no drag is on. */
    var draggedIndex: Int? = null
        private set

    /** Vertical distance the dragged row has moved from its current slot, in pixels. */
    var dragOffset: Float = 0.0f
        private set

    /** Picks up the row under [offset] (a packed Offset); a point outside the rows picks up nothing. */
    fun onDragStart(offset: Long) {
        val y = Float.fromBits(offset.toInt())
        val index = if (rowHeight > 0.0f) (y / rowHeight).toInt() else -1
        draggedIndex = if (y >= 0.0f && index < rowCount()) index else null
        dragOffset = 0.0f
    }

    /** Moves the dragged row by [dragAmount] (a packed Offset); only its y counts. */
    fun onDrag(dragAmount: Long) {
        var index = draggedIndex ?: return
        dragOffset += Float.fromBits(dragAmount.toInt())
        val half = rowHeight / 2.0f
        while (dragOffset > half && index < rowCount() - 1) {
            onMove(index, index + 1)
            index++
            dragOffset -= rowHeight
        }
        while (dragOffset < -half && index > 0) {
            onMove(index, index - 1)
            index--
            dragOffset += rowHeight
        }
        draggedIndex = index
    }

    /** The finger lifted: the row stays where it was moved to. */
    fun onDragEnd() {
        draggedIndex = null
        dragOffset = 0.0f
    }

    /** The drag was cancelled: the moves already made stay, the row is let go. */
    fun onDragCancel() {
        draggedIndex = null
        dragOffset = 0.0f
    }
}
