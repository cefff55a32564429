package failures;

/** Stand-in for kotlin.KotlinNothingValueException (the real class is final), under the name this code calls it by. */
public final class MissingValueException extends RuntimeException {
    public MissingValueException() {
    }
}
