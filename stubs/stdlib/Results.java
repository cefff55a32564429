package stdlib;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt (createFailure), under the name this code calls it by. */
public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
