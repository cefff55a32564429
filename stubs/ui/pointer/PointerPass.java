/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, under the name this code calls it by. */
package ui.pointer;

public class PointerPass {
    public static Object Main;
}
