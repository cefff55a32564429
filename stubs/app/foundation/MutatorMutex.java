package app.foundation;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.foundation.MutatorMutex, under the name this code calls it by. */
public class MutatorMutex {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public AtomicReference<Object> getCurrentMutator() {
        return currentMutator;
    }

    public kotlinx.coroutines.sync.Mutex getMutex() {
        return mutex;
    }
}
