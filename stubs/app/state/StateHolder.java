package app.state;

/**
 * Stand-in for androidx.compose.runtime.State, under the name this code calls it by; d1.w2_2 extends it.
 * A Kotlin caller also writes through it where the state is a MutableState (whose setValue is the one
 * that runs); a state that can only be read refuses the write.
 */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    default void setValue(T value) {
        throw new UnsupportedOperationException("This state can only be read");
    }
}
