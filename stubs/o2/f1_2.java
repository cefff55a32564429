/** Stand-in for androidx.compose.ui.node.NodeChain, under the name this code calls it by. */
package o2;

public class f1_2 {
    /** head */
    public p1.q_2 e;
    /** tail */
    public p1.q_2 f;

    public f1_2() {
        Tail tail = new Tail();
        e = tail;
        f = tail;
    }

    static final class Tail extends p1.q_2 {
    }
}
