package d1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl, under the name this code calls
 * it by: g() reads, h() writes; writing a different value asks the compositions to compose again.
 */
public class i1_2 implements androidx.compose.runtime.MutableLongState,
        LongState,
        b1_2,
        d1.MutableState,
        runtime.MutableState,
        runtime.MutableStateHolder,
        runtime.MutableValue,
        app.state.MutableState,
        app.state.MutableStateValue<Object>,
        app.compose.runtime.MutableState,
        app.ui.MutableStateValue<Object> {
    volatile long value;

    public i1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Composer.invalidateAll();
        }
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        h(((Number) value).longValue());
    }
}
