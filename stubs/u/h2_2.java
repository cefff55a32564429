package u;

/** Stand-in for foundation gestures DragScope / NestedScrollScope, under the name this code calls it by. */
public class h2_2 {
    /** The scrolling logic this scope scrolls through. */
    public j2_2 a;
}
