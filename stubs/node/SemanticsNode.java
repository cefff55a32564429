/** Stand-in for LayoutNode (nodeChain; returned by requireLayoutNode), under the name this code calls it by. */
package node;

public class SemanticsNode {
    /** Stand-in for NodeChain: its head and tail nodes (both there from the start). */
    public static class NodeChain {
        public modifier.ModifierNode tail = new modifier.ModifierNode();
        public modifier.ModifierNode head = tail;
    }

    public NodeChain nodeChain = new NodeChain();
    public SemanticsNode parent;

    public SemanticsNode parent() { return parent; }
}
