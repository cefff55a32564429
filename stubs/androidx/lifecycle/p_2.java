package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State, under the name this code calls it by. */
public enum p_2 {
    INITIALIZED
}
