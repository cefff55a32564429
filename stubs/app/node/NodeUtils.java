/** Stand-in for DelegatableNodeKt.requireLayoutNode, under the name this code calls it by. */
package app.node;

public class NodeUtils {

    public static o2.i0_2 requireLayoutNode(Object p0) {
        o2.i0_2 node = o2.f_2.y(p0);
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }
}
