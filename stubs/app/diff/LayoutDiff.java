/** Stand-in for ModifierLocalManager (triggerUpdates, invalidateConsumersOfNodeForKey), under the name this code calls it by. */
package app.diff;

public class LayoutDiff {
    public Object childEntries;
    public Object children;
    public Object nodeEntries;
    public Object nodes;
    public Object scheduled;

    public static Object collect(Object p0, Object p1, Object p2) { return null; }
}
