package transition;

/** Stand-in for animation EnterTransitionImpl, under the name this code calls it by; androidx.compose.animation.EnterTransition (through p.p0_2) is the one EnterTransition. Nothing animates, so a sum is the left one. */
public class EnterAnimation extends p.p0_2 {
    public final Object data;

    public EnterAnimation(Object data) {
        this.data = data;
    }

    @Override
    public EnterAnimation plus(androidx.compose.animation.EnterTransition enter) {
        return this;
    }
}
