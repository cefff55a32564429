package d9;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1, under the name this code calls it by. */
public interface c_2 extends Function1<Object, Object>, o8.e_2<Object> {
    /** The function under this name, for callers that hold it under the real type. */
    @SuppressWarnings("unchecked")
    static c_2 of(Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : ((Function1<Object, Object>) f)::invoke;
    }
}
