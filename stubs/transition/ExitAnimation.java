package transition;

/** Stand-in for animation ExitTransitionImpl, under the name this code calls it by; androidx.compose.animation.ExitTransition (through p.q0_2) is the one ExitTransition. Nothing animates, so a sum is the left one. */
public class ExitAnimation extends p.q0_2 {
    public final Object data;

    public ExitAnimation(Object data) {
        this.data = data;
    }

    @Override
    public ExitAnimation plus(androidx.compose.animation.ExitTransition exit) {
        return this;
    }
}
