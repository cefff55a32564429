package u8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name this code calls it
 * by: {@code o} is {@code invokeSuspend}.
 */
public abstract class c_2 extends ContinuationImpl implements s8.c_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend; the code's subclasses may declare the checked exceptions their bodies throw. */
    public abstract Object o(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws t as it is (a suspend body's exception reaches the caller unwrapped, as in Kotlin). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
