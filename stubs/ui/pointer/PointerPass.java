/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (= PointerEventPass), under the name this code calls it by. */
package ui.pointer;

public class PointerPass extends PointerEventPass {
    public static final PointerEventPass Main = PointerEventPass.Main;

    protected PointerPass(String name) {
        super(name);
    }
}
