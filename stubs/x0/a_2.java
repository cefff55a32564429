package x0;

/** Stand-in for material ripple RippleNode, under the name this code calls it by. */
public class a_2 {
    /** attached: presses are handled at once, otherwise they wait in A */
    public boolean z;
    public Object s;
    public Object v;
    /** the hover/focus/drag state layer, made on first use */
    public a6.c_2 w;
    public final Pending A = new Pending();

    /** Handles a press; the stand-in draws no ripple. */
    public void D0(Object interaction) {
    }

    /** Presses that arrived before the node was attached. */
    public static final class Pending {
        public final java.util.ArrayList items = new java.util.ArrayList();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
