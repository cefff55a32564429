package errors;

/** Stand-in for kotlinx.serialization.UnknownFieldException, under the name this code calls it by; see ca.l_2. */
public final class UnknownElementException extends ca.l_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
