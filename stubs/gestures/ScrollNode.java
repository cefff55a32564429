package gestures;

/** Stand-in for foundation ScrollableNode (orientation), under the name this code calls it by. */
public class ScrollNode {
    public Object orientation;
}
