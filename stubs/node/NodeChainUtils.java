/** Stand-in for DelegatableNodeKt (requireLayoutNode, pop from MutableVector), under the name this code calls it by. */
package node;

public class NodeChainUtils {

    public static node.SemanticsNode nodeOf(Object p0) { return null; }

    public static Object popFromStack(Object p0) { return null; }
}
