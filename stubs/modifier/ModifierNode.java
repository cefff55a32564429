/** Stand-in for Modifier.Node, under the name this code calls it by. */
package modifier;

public class ModifierNode {
    public Object child;
    public boolean coordinator;
    public Object kindMask;
    public Object next;
}
