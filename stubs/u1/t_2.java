/** Stand-in for ui.focus FocusTargetNode, under the name this code calls it by. */
package u1;

public class t_2 {
    public boolean d;
    public boolean q_3;

    public u1.s_2 F0() { return null; }

    public void G0() {
    }
}
