/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name this code calls it by. */
package ui.pointer;

public class PointerInputChange {
    public Object position;
}
