/** Stand-in for DelegatableNodeKt.requireLayoutNode, under the name this code calls it by. */
package node;

public class NodeLookup {

    /** The layout node a modifier node sits on (o2.f_2.y); a node not attached gets a detached one with the default configuration. */
    public static o2.i0_2 requireLayoutNode(Object p0) {
        o2.i0_2 node = o2.f_2.y(p0);
        return node != null ? node : new o2.i0_2();
    }
}
