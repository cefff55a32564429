/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, under the name this code calls it by. */
package ui.pointer;

public class PointerEventPass {
    public static final PointerEventPass Initial = new PointerEventPass("Initial");
    public static final PointerEventPass Main = new PointerEventPass("Main");
    public static final PointerEventPass Final = new PointerEventPass("Final");

    private final String name;

    protected PointerEventPass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
