package coroutines;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key, under the name this code calls it by. */
public final class InterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
