package d1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, under the name this code calls
 * it by: g() reads, h() writes; writing a different value asks the compositions to compose again.
 */
public class g1_2 implements androidx.compose.runtime.MutableFloatState,
        snapshot.FloatRecord,
        b1_2,
        d1.MutableState,
        runtime.MutableState,
        runtime.MutableStateHolder,
        runtime.MutableValue,
        app.state.MutableState,
        app.state.MutableStateValue<Object>,
        app.compose.runtime.MutableState,
        app.ui.MutableStateValue<Object> {
    volatile float value;

    public g1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Composer.invalidateAll();
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        h(((Number) value).floatValue());
    }
}
