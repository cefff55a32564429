package q;

/** Stand-in for InfiniteTransition.TransitionAnimationState, under the name this code calls it by. */
public class d0_2 implements d1.w2_2 {
    public Object d;
    public Object e;
    public Object g;
    public Object h;
    public Object i;
    /** The transition this animation belongs to. */
    public f0_2 k;
    public Object value;
    public Object getValue() {
        return value;
    }
}
