package app.context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus, under the name this code calls it by. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** plus */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
