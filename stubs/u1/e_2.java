/** Stand-in for ui.focus FocusEventModifierNode, under the name this code calls it by; a node of the modifier chain (p1.q_2). */
package u1;

public class e_2 extends p1.q_2 {

    public void X(Object p0) {
    }
}
