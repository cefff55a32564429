package app.common2

/** Drag-start handler of the queue reorder; [kind] 0 picks up the row under the boxed Offset. */
class PlayerAction(val repository: PlayerRepository, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        repository.onDragStart((offset as v1.b_2).a)
    }
}
