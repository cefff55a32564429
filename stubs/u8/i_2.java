package u8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name this code calls it by:
 * {@code m} is {@code create} and {@code o} is {@code invokeSuspend}.
 */
public abstract class i_2 extends SuspendLambda implements s8.c_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public s8.c_2 m(Object value, s8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return m(value, s8.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
