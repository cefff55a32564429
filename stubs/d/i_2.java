package d;

/** Stand-in for the activity-compose PredictiveBackHandlerCallback, under the name this code calls it by; app.common.ManagedBackCallback is its body. */
public abstract class i_2 extends backhandling.HttpClient {
    public i_2(boolean enabled) {
        super(enabled);
    }

    /** isEnabled */
    public final boolean getA() {
        return isEnabled();
    }
}
