/** Stand-in for PointerInputModifierNode, under the name this code calls it by. */
package ui.node

interface PointerNode {
    /** touchBoundsExpansion */
    val latency: Long
        get() = TouchBounds.NONE

    /** onPointerEvent */
    fun onPointerEvent(event: ui.pointer.PointerEvent, pass: ui.pointer.PointerPass, bounds: Long)

    /** sharePointerInputWithSiblings */
    fun canSkip(): Boolean = false

    /** onCancelPointerInput */
    fun onRelease()

    /** onDensityChange, onViewConfigurationChange */
    fun onEnvironmentChange() {
        onRelease()
    }
}
