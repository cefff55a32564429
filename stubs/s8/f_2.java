package s8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name this code calls it by. */
public interface f_2 extends CoroutineContext.Element {
}
