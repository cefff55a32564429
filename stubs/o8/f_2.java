package o8;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy, under the name this code calls it by; {@link #of} gives a real Lazy this name. */
public interface f_2<T> extends Lazy<T> {

    static <T> f_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof f_2) {
            return (f_2<T>) lazy;
        }
        return new Handover<T>(lazy);
    }

    /** A real Lazy under this name (and under its other names). */
    final class Handover<T> implements n_2<T>, core.Lazy2<T> {
        public final Lazy<T> delegate;

        Handover(Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
