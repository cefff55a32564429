package t8;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name this code calls it
 * by: {@code COROUTINE_SUSPENDED} is the real marker that suspending functions return.
 */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
