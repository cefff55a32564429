package app.math;

/** app composable-file helper setting a delegated Boolean MutableState */
public class ColorMath {
    public ColorMath() {
    }

    public static void setBoolean(app.runtime.MutableState mutableState, boolean arg1) {
        mutableState.setValue(Boolean.valueOf(arg1));
    }

}
