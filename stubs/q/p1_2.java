package q;

/** Stand-in for Transition.TransitionAnimationState, under the name this code calls it by. */
public class p1_2 implements androidx.compose.runtime.State {
    public Object m;
    public Object value;
    public Object getValue() {
        return value;
    }
}
