package layout;

/** Stand-in for foundation layout BoxWithConstraintsScope, under the name this code calls it by. */
public interface ConstraintsScope {
    public default Object maxHeight() { return null; }
    public default Object maxWidth() { return null; }
}
