/*
 * Adapts one callback to three kinds of input, chosen by classId. Cases 0 and 1 ignore their
 * argument beyond a type check and forward the String currently held in state to onValueChange.
 * Any other classId treats the argument as an id, sets state to Boolean.FALSE and then forwards
 * the id. The state must therefore hold a String in cases 0 and 1, and it receives a Boolean in
 * the other case.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingChangeHandler implements d9.c_2 {
    public final int classId;
    public final Function1 $onValueChange;
    public final d1.b1_2 $state;

    public SettingChangeHandler(Function1 onValueChange, d1.b1_2 state, int classId) {
        this.classId = classId;
        this.$onValueChange = onValueChange;
        this.$state = state;
    }

    @Override // d9.Function1
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                // The value must be a non-null f.a_2. A null throws NullPointerException and
                // another type throws ClassCastException, and either way onValueChange is not
                // called.
                Intrinsics.checkNotNullParameter((f.a_2) value, "it");
                this.$onValueChange.invoke((String) this.$state.getValue());
                break;
            case 1:
                ((Boolean) value).getClass();
                this.$onValueChange.invoke((String) this.$state.getValue());
                break;
            default:
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                // The state is set to false before the callback runs, so code reached through
                // onValueChange already sees the reset value.
                this.$state.setValue(Boolean.FALSE);
                this.$onValueChange.invoke(id);
                break;
        }
        return Unit.INSTANCE;
    }
}
