package o8;

import kotlin.Result;

/** Stand-in for kotlin.Result (the box of a Result value), under the name this code calls it by. */
public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            result = ((l_2) result).value;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
