package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState: a int state that can be read and written. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
