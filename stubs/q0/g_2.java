package q0;

/** Stand-in for CursorAnimationState (cursor blink), under the name this code calls it by. */
public class g_2 {
    public Object a;
    public Object b;
    public Object c;
    public g_2(boolean arg0) { }
}
