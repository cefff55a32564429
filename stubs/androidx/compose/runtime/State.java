package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State: a value that can be read. d1.w2_2 and the other names of State extend it. */
public interface State<T> {
    T getValue();
}
