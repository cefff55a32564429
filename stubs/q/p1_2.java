package q;

/** Stand-in for Transition.TransitionAnimationState, under the name this code calls it by: m is its value state. */
public class p1_2 implements androidx.compose.runtime.State {
    public d1.b1_2 m = d1.b_2.mutableStateOf(0.0f);
    public Object value;
    public Object getValue() {
        return value;
    }
}
