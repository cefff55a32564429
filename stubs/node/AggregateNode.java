/** Stand-in for DelegatingNode (delegates chain), under the name this code calls it by. */
package node;

public class AggregateNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegates;
}
