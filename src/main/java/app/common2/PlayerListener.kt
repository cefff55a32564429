package app.common2

/** End handlers of the queue reorder drag: [kind] 0 is the drag's end, any other its cancel. */
class PlayerListener(val repository: PlayerRepository, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            repository.onDragEnd()
        } else {
            repository.onDragCancel()
        }
    }
}
