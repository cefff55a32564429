package u;

/** Stand-in for foundation gestures DragScope / NestedScrollScope, under the name this code calls it by. */
public class h2_2 {
    public Object a;
}
