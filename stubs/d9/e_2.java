package d9;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2, under the name this code calls it by: {@code h} is
 * {@code invoke}, so a lambda written under either name runs wherever the real type is expected.
 * When kotlinx.coroutines invokes a suspend lambda with a real continuation as the last argument,
 * that continuation is handed on under the name s8.c_2, which the lambda bodies cast it to.
 */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, o8.e_2<R> {
    R h(P1 p1, P2 p2);

    /** The function under this name, for callers that hold it under the real type. */
    @SuppressWarnings("unchecked")
    static e_2 of(Function2<?, ?, ?> f) {
        return f == null || f instanceof e_2 ? (e_2) f : (e_2<Object, Object, Object>) ((Function2<Object, Object, Object>) f)::invoke;
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, (P2) s8.c_2.ofLast(p2));
    }
}
