package o8;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for a merged facade of kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt, under the name this code calls it by. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return f_2.of(LazyKt.lazy(mode, initializer));
    }

    /** stackTraceToString */
    public static String e(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }

    /** throwOnFailure */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
