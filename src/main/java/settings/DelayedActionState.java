package settings;

/** app delayed-action state (active) */
public class DelayedActionState {
    public DelayedActionState() {
    }

}
