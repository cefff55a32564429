/** Stand-in for ui.focus FocusTargetNode, under the name this code calls it by. */
package u1;

/** A Modifier.Node (p1.q_2): its d is the node itself and its p tells whether it is attached. */
public class t_2 extends p1.q_2 {

    public u1.s_2 F0() { return null; }

    public void G0() {
    }
}
