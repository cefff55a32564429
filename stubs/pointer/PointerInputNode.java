/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode, under another name this code calls it by. */
package pointer;

public interface PointerInputNode extends PointerInputScope {
}
