/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent, under the name this code calls it by. */
package ui.pointer;

public class PointerEvent {
    /** The pointers' changes this event carries. */
    public java.util.List<PointerInputChange> changes = new java.util.ArrayList<>();
}
