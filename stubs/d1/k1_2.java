package d1;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, under the name this code calls it
 * by: the one MutableState. Writing a different value asks the compositions to compose again.
 */
public class k1_2 implements b1_2,
        d1.MutableState,
        runtime.MutableState,
        runtime.MutableStateHolder,
        runtime.MutableValue,
        app.state.MutableState,
        app.state.MutableStateValue<Object>,
        app.compose.runtime.MutableState,
        app.ui.MutableStateValue<Object>,
        app.compose.runtime.StateHolder {
    volatile Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
