package w9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO), under the name this code calls it by. */
public class d_2 extends e_2 {
    public static final d_2 f = new d_2(Dispatchers.getIO());

    public d_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
