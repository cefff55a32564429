package p9;

import kotlinx.coroutines.Deferred;

/** Stand-in for kotlinx.coroutines.Deferred, under the name this code calls it by. */
public interface p_2 extends Deferred {
}
