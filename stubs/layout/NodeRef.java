/** Stand-in for compose ui semantics node wrapper (SemanticsNode with config), under the name this code calls it by. */
package layout;

public class NodeRef {
    public Object node;
}
