/*
 * Wraps one MutableState and a mode number; on a(), the mode decides whether it writes a fixed
 * Boolean to the state, flips it, or just reads it. Modes 0 to 4, 9, 10, 14 and 15 write false;
 * modes 5 to 8, 11 and 13 write true; mode 12 toggles. Any other value, including negative
 * numbers, returns the current value and writes nothing. ChatItemContent uses modes 5, 6 and 7 to
 * turn its dialog, sheet and menu flags on.
 */
package app.room;

import app.navigation3.NavGraphKt;

import androidx.compose.runtime.MutableState;

import o8.Unit;

import app.mapping.c1_2;

public final class FlagSetter implements d9.a_2 {
    public final int mode;
    public final MutableState flag;

    public FlagSetter(int i, MutableState mutableState) {
        this.mode = i;
        this.flag = mutableState;
    }

    /**
     * Every listed mode returns Unit.a, so only the default case hands the state's value back to
     * the caller; reading the value needs a mode above 15 or below 0.
     */
    @Override
    public final Object a() {
        MutableState mutableState;
        Object newValue;
        switch (this.mode) {
            case 0:
                mutableState = this.flag;
                newValue = Boolean.FALSE;
                mutableState.setValue(newValue);
                return Unit.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 3:
                mutableState = this.flag;
                newValue = Boolean.FALSE;
                mutableState.setValue(newValue);
                return Unit.a;
            case 4:
                mutableState = this.flag;
                newValue = Boolean.FALSE;
                mutableState.setValue(newValue);
                return Unit.a;
            case 5:
                mutableState = this.flag;
                newValue = Boolean.TRUE;
                mutableState.setValue(newValue);
                return Unit.a;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return Unit.a;
            case 7:
                mutableState = this.flag;
                newValue = Boolean.TRUE;
                mutableState.setValue(newValue);
                return Unit.a;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                return Unit.a;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                return Unit.a;
            case 12:
                // Unboxes the current value before negating it, so the state must hold a non-null
                // Boolean or this throws; true becomes false and false becomes true.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.a;
            case 13: {
                c1_2 styleValue = NavGraphKt.titleStyle;
                mutableState = this.flag;
                newValue = Boolean.TRUE;
                mutableState.setValue(newValue);
                return Unit.a;
            }
            case 14: {
                c1_2 styleValue = NavGraphKt.titleStyle;
                mutableState = this.flag;
                newValue = Boolean.FALSE;
                mutableState.setValue(newValue);
                return Unit.a;
            }
            case 15: {
                c1_2 styleValue = NavGraphKt.titleStyle;
                mutableState = this.flag;
                newValue = Boolean.FALSE;
                mutableState.setValue(newValue);
                return Unit.a;
            }
            default:
                return this.flag.getValue();
        }
    }
}
