package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (main = Dispatchers.Main), under the name this code calls it by. */
public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    public final MainCoroutineDispatcher main = u9.m_2.a;

    private MainDispatchers() {
    }
}
