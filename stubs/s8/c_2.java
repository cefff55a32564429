package s8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation, under the name this code calls it by. Every
 * continuation made under the code's names (u8.c_2, u8.i_2) is one; {@link #of} lets a real
 * continuation from kotlinx.coroutines or a Kotlin file be passed where this name is expected.
 */
public interface c_2<T> extends Continuation<T> {

    /** The continuation itself when it already has this name, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Handover<T>(continuation);
    }

    /** The argument under this name when it is a continuation, else the argument itself. */
    static Object ofLast(Object argument) {
        return argument instanceof Continuation ? of((Continuation<Object>) argument) : argument;
    }

    /** A real continuation under this name. */
    final class Handover<T> implements c_2<T> {
        public final Continuation<? super T> delegate;

        Handover(Continuation<? super T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
