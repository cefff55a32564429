/** Stand-in for LayoutNode (nodeChain; returned by requireLayoutNode), under the name this code calls it by. */
package node;

public class SemanticsNode {
    public boolean nodeChain;

    public Object parent() { return null; }
}
