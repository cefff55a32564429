package d9;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3, under the name this code calls it by: {@code c} is
 * {@code invoke}, so a lambda written under either name runs wherever the real type is expected.
 * When kotlinx.coroutines invokes a suspend lambda with a real continuation as the last argument,
 * that continuation is handed on under the name s8.c_2, which the lambda bodies cast it to.
 */
public interface f_2 extends Function3<Object, Object, Object, Object>, o8.e_2<Object> {
    Object c(Object p1, Object p2, Object p3);

    /** The function under this name, for callers that hold it under the real type. */
    @SuppressWarnings("unchecked")
    static f_2 of(Function3<?, ?, ?, ?> f) {
        return f == null || f instanceof f_2 ? (f_2) f : ((Function3<Object, Object, Object, Object>) f)::invoke;
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, s8.c_2.ofLast(p3));
    }
}
