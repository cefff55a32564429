/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (currentValueOf, requireLayoutNode, requireLayoutCoordinates, invalidate*), under the name this code calls it by. */
package o2;

public class f_2 {
    /** currentValueOf(node, local): the value the node's layout node sees. */
    public static Object i(Object node, Object local) {
        i0_2 layoutNode = y(node);
        return d1.r1_2.read(layoutNode == null ? null : layoutNode.compositionLocals, local);
    }

    /** invalidateDraw: nothing is drawn. */
    public static void m(Object node) {
    }

    /** invalidateMeasurement: nothing is measured. */
    public static void n(Object node) {
    }

    /** invalidateSemantics */
    public static void o(Object node) {
    }

    /** requireLayoutCoordinates */
    public static m2.d0_2 x(Object node) {
        return Coordinates.INSTANCE;
    }

    /** requireLayoutNode */
    public static i0_2 y(Object node) {
        if (node instanceof p1.q_2) return ((p1.q_2) node).d.layoutNode;
        return node instanceof i0_2 ? (i0_2) node : null;
    }

    /** Coordinates at the origin: nothing is placed. */
    static final class Coordinates implements m2.d0_2 {
        static final Coordinates INSTANCE = new Coordinates();

        @Override
        public boolean i() {
            return true;
        }

        @Override
        public long Q(long relativeToLocal) {
            return relativeToLocal;
        }
    }
}
