package app.coroutine.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.DefaultIoScheduler (the dispatcher a store's scope runs on), under the name this code calls it by. */
public final class CoroutineScopes {
    public static final CoroutineDispatcher sharedContext = Dispatchers.getIO();

    private CoroutineScopes() {
    }
}
