/** Stand-in for LayoutNode (requestRemeasure/scheduleUpdate), under the name this code calls it by. */
package app.node;

public class SemanticsNode {
    public Chain chain = new Chain();
    public LayoutState layoutState = new LayoutState();
    public Object linkedRoot;

    public static Object scheduleRootUpdate(Object p0, boolean p1, int p2) { return null; }

    public static Object scheduleUpdate(Object p0, boolean p1, int p2) { return null; }

    public Children children() { return new Children(); }

    public boolean isUpdating() { return false; }

    /** The child nodes (vector). */
    public static class Children {
        public Object[] vector = new Object[0];
    }

    /** The modifier node chain (head). */
    public static class Chain {
        public app.node.LayoutChild head = new app.node.LayoutChild();
    }

    /** The measure and layout state: a pending update and the delegates to mark. */
    public static class LayoutState {
        public boolean pending;
        public Delegate mainDelegate = new Delegate();
        public Delegate extraDelegate;
    }

    public static class Delegate {
        public boolean needsUpdate;
    }
}
