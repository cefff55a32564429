package d1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl, under the name this code calls
 * it by: g() reads, h() writes; writing a different value asks the compositions to compose again.
 */
public class h1_2 implements androidx.compose.runtime.MutableIntState,
        runtime.IntStateHolder,
        app.state.IntCell,
        b1_2,
        d1.MutableState,
        runtime.MutableState,
        runtime.MutableStateHolder,
        runtime.MutableValue,
        app.state.MutableState,
        app.state.MutableStateValue<Object>,
        app.compose.runtime.MutableState,
        app.ui.MutableStateValue<Object> {
    volatile int value;

    public h1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Composer.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        h(((Number) value).intValue());
    }
}
