package core;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for a merged facade of kotlin.LazyKt and kotlin.ResultKt, under the name this code calls it by. */
public final class CoreKt {
    private CoreKt() {
    }

    public static Lazy2 lazy(Function0 initializer) {
        return (Lazy2) o8.f_2.of(LazyKt.lazy(initializer));
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
