/** Stand-in for DelegatableNodeKt.requireLayoutNode, under the name this code calls it by. */
package node;

public class NodeLookup {

    public static float requireLayoutNode(Object p0) { return 0f; }
}
