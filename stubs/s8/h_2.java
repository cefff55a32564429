package s8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext (l is plus), under the name this code calls it by. */
public interface h_2 extends CoroutineContext {
    /** plus */
    default CoroutineContext l(CoroutineContext context) {
        return plus(context);
    }
}
