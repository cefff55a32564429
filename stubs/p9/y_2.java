package p9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope, under the name this code calls it by. */
public interface y_2 extends CoroutineScope {
    /** coroutineContext */
    default CoroutineContext o() {
        return getCoroutineContext();
    }
}
