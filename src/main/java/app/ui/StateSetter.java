/*
 * On a(), passes firstState and false to ColorMath.setState for kinds 0 to 5, or writes
 * Boolean.FALSE into it directly for any other kind, and then sets secondState to Boolean.TRUE. In
 * every case firstState is handled before secondState changes, and the result is o8.c0_2.a.
 */
package app.ui;

import app.widgets.ColorMath;

public final class StateSetter implements d9.a_2 {
    public final int kind;
    public final d1.b1_2 firstState;
    public final d1.b1_2 secondState;

    public StateSetter(d1.b1_2 firstState, d1.b1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 through 5 run the same body, going through ColorMath.setState instead of
            // writing firstState themselves.
            case 0:
                ColorMath.setState(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return o8.c0_2.a;
            case 1:
                ColorMath.setState(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return o8.c0_2.a;
            case 2:
                ColorMath.setState(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return o8.c0_2.a;
            case 3:
                ColorMath.setState(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return o8.c0_2.a;
            case 4:
                ColorMath.setState(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return o8.c0_2.a;
            case 5:
                ColorMath.setState(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return o8.c0_2.a;

            // Kind 6, and any kind above 6 or below 0 through default, writes FALSE straight into
            // firstState before raising secondState.
            case 6:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return o8.c0_2.a;
            default:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return o8.c0_2.a;
        }
    }
}
