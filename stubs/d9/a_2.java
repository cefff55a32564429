package d9;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0, under the name this code calls it by: {@code a} is
 * {@code invoke}, so a lambda written under either name runs wherever the real type is expected.
 */
public interface a_2 extends Function0<Object>, functions.Lambda0<Object>, o8.e_2<Object> {
    Object a();

    /** The function under this name, for callers that hold it under the real type. */
    static a_2 of(Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }

    @Override
    default Object invoke() {
        return a();
    }
}
