/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent, under the name this code calls it by. */
package ui.pointer;

public class PointerEvent {
}
