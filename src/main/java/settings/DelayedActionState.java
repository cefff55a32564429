package settings;

/** app delayed-action state (active) */
public class DelayedActionState {
    /** Whether the delayed action is still wanted when its delay has passed. */
    public boolean active;

    public DelayedActionState() {
    }

    public DelayedActionState(boolean active) {
        this.active = active;
    }

}
