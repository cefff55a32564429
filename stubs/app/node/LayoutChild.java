/** Stand-in for BackwardsCompatNode (ModifierLocalManager invalidation), under the name this code calls it by. */
package app.node;

public class LayoutChild {
    public boolean attached;

    public void refresh() {
    }
}
