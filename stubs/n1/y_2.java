package n1;

/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, under the name this code calls it by. */
public interface y_2 {
    /** recordReadIn(flags). */
    void f(int flags);
}
