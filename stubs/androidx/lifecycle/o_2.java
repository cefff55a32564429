package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event (a = targetState), under the name this code calls it by. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** getTargetState */
    public final p_2 a() {
        return p_2.of(Lifecycle.Event.valueOf(name()).getTargetState());
    }
}
