/** Stand-in for Modifier.Node, under the name this code calls it by: coordinator is the node it acts for (itself), next and child the next node of the chain, kindMask and aggregateMask its kind sets. */
package modifier;

public class ModifierNode {
    public ModifierNode coordinator = this;
    public boolean isAttached;
    public int kindMask;
    public int aggregateMask;
    public ModifierNode next;
    public ModifierNode child;
}
