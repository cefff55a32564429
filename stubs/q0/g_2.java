package q0;

/** Stand-in for CursorAnimationState (cursor blink), under the name this code calls it by: a says whether the cursor blinks, c is its alpha. */
public class g_2 {
    public boolean a;
    public Object b;
    public final d1.g1_2 c = new d1.g1_2(0.0f);
    public g_2(boolean arg0) {
        this.a = arg0;
    }
}
