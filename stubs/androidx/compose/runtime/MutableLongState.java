package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState: a long state that can be read and written. */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
