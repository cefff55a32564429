package m1;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), under the
 * name this code calls it by: remembered while the inputs stay equal; nothing outlives the process.
 */
public class n_2 {
    protected n_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return d(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object remembered = composer.P();
        if (remembered instanceof Object[] && ((Object[]) remembered).length == 2
                && Arrays.equals((Object[]) ((Object[]) remembered)[0], keys)) {
            return ((Object[]) remembered)[1];
        }
        Object value = init.invoke();
        composer.l0(new Object[]{keys.clone(), value});
        return value;
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return d(inputs, saver, init, composer, changed);
    }
}
