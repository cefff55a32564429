package u9;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher, Dispatchers.Main), under the name this code calls it by. */
public final class m_2 {
    public static final handler.HandlerHolder a = new handler.HandlerHolder(new Handler(Looper.getMainLooper()));

    private m_2() {
    }
}
