/** Stand-in for nested-scroll/dispatcher target used in animation; unclear, under the name this code calls it by. */
package app.focus;

import kotlin.jvm.functions.Function2;

public class FocusTarget {
    public final Dispatcher dispatcher = new Dispatcher();

    /** Hands a pair of packed values on to whoever listens. */
    public static class Dispatcher {
        public Function2<Object, Object, Object> onDispatch;

        public Object dispatch(long first, long second) {
            return onDispatch != null ? onDispatch.invoke(first, second) : kotlin.Unit.INSTANCE;
        }
    }
}
