package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal, under the name this code calls it by. The
 * one CompositionLocal class: a key with a default. Its other names (d1.x2_2, d1.c0_2,
 * runtime.LocalKey, ...) form one line of subclasses under it, so a local fits every name.
 */
public class CompositionLocal {
    /** Function0 for the default, or Function1 of a LocalAccessScope for a computed default. */
    final Object defaultFactory;
    Object defaultValue;
    boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(Object map) {
        if (defaultFactory instanceof Function1) {
            return ((Function1) defaultFactory).invoke(map instanceof d1.r1_2 ? map : d1.r1_2.EMPTY);
        }
        if (!made) {
            made = true;
            defaultValue = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
        }
        return defaultValue;
    }

    /** provides. */
    public d1.v1_2 a(Object value) {
        return new d1.v1_2(this, value);
    }

    public d1.v1_2 provides(Object value) {
        return a(value);
    }
}
