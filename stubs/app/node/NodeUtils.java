/** Stand-in for DelegatableNodeKt.requireLayoutNode, under the name this code calls it by. */
package app.node;

public class NodeUtils {

    public static Object requireLayoutNode(Object p0) { return null; }
}
