package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State, under the name this code calls it by; of() and real() map it onto the real enum. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
