/** Stand-in for SubcomposeLayoutState, under the name this code calls it by. */
package app.layout;

public class ScrollBinder {

    public State state;

    public State currentState() { return state; }

    /** The state of the layout: its root node, the number of children last seen, and the node states by slot. */
    public static class State {
        public app.node.SemanticsNode root;
        public int knownSize;
        public SlotMap nodeMap = new SlotMap();
    }

    /** A scatter map as its slots are read: the values and the control words. */
    public static class SlotMap {
        public Object[] keys = new Object[0];
        public Object[] values = new Object[0];
        public long[] metadata = new long[]{0x8080808080808080L | 0xFFL};
    }
}
