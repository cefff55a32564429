package app.gesture;

/** Stand-in for ScrollingContainerNode, under the name this code calls it by. */
public class ScrollContainerNode {
    public boolean enabled;
}
