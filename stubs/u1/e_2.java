/** Stand-in for ui.focus FocusEventModifierNode, under the name this code calls it by. */
package u1;

public class e_2 {

    public void X(Object p0) {
    }
}
