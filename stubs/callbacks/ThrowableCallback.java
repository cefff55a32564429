package callbacks;

import kotlin.jvm.functions.Function1;

/** Stand-in for a kotlinx.coroutines completion handler (invoke(cause)), under the name this code calls it by. */
public interface ThrowableCallback extends Function1 {
}
