package d1;

/**
 * Stand-in for androidx.compose.runtime.MutableState, under the name this code calls it by. The
 * other names of MutableState extend it (app.runtime.MutableState is extended by it); d1.k1_2 is
 * the one implementation and has every name.
 */
public interface b1_2 extends w2_2, androidx.compose.runtime.MutableState<Object>, app.runtime.MutableState {
    @Override
    void setValue(Object value);
}
