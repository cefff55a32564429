package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState: a float state that can be read and written. */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
