/** Stand-in for DelegatableNodeKt (requireLayoutNode, pop from MutableVector), under the name this code calls it by. */
package node;

public class NodeChainUtils {
    /** requireLayoutNode: this stand-in keeps no layout node for a modifier node. */
    public static node.SemanticsNode nodeOf(Object p0) { return null; }

    /** Removes and returns the last node of the stack, or null when it is null or empty. */
    public static modifier.ModifierNode popFromStack(Object p0) {
        if (!(p0 instanceof f1.e_2)) return null;
        f1.e_2 stack = (f1.e_2) p0;
        return stack.f == 0 ? null : (modifier.ModifierNode) stack.k(stack.f - 1);
    }
}
