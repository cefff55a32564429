package app.gesture;

/** Stand-in for ScrollableNode, under the name this code calls it by. */
public class ScrollableNode {
}
