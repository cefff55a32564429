package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event, under the name this code calls it by. */
public enum o_2 {
    ON_START, ON_STOP
}
