package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableState, under the name this code calls it by; d1.b1_2 extends it. */
public interface MutableState extends d1.w2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
