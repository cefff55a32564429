/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, under another name this code calls it by; i2.x_2 extends it. */
package pointer;

public interface PointerInputScope {
}
