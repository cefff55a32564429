package scheduling;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO), under the name this code calls it by. */
public final class IoDispatcher extends w9.d_2 {
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
