package d1;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf), under the name this code calls it by: computed on every read. */
public class g0_2 implements w2_2, app.compose.runtime.StateHolder {
    final Function0 calculation;

    public g0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
