/** Stand-in for ModifierLocalManager (triggerUpdates, invalidateConsumersOfNodeForKey), under the name this code calls it by. */
package app.diff;

public class LayoutDiff {
    public Vector childEntries = new Vector();
    public Vector children = new Vector();
    public Vector nodeEntries = new Vector();
    public Vector nodes = new Vector();
    public Object scheduled;

    public static Object collect(Object p0, Object p1, Object p2) { return null; }

    /** A growable list as it is read: content and size. */
    public static class Vector {
        public Object[] content = new Object[16];
        public int size;

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
