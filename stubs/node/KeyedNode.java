/** Stand-in for TraversableNode (traverseKey), under the name this code calls it by. */
package node;

public interface KeyedNode {
    /** traverseKey */
    Object key();
}
