package u;

/** Stand-in for foundation PressGestureScope (tryAwaitRelease), under the name this code calls it by. */
public class s1_2 {
    public Object e() { return null; }
    public Object f() { return null; }
}
