/** Stand-in for LayoutNode (requestRemeasure/scheduleUpdate), under the name this code calls it by. */
package app.node;

public class SemanticsNode {
    public Object chain;
    public Object layoutState;
    public Object linkedRoot;

    public static Object scheduleRootUpdate(Object p0, boolean p1, int p2) { return null; }

    public static Object scheduleUpdate(Object p0, boolean p1, int p2) { return null; }

    public Object children() { return null; }

    public Object isUpdating() { return null; }
}
