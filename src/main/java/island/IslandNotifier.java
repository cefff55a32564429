package island;

import app.tasks.SwitchLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Process-wide holder of the island notification work: the scope its jobs run in, created once by
 * the Application, and the handler that rebuilds the native now-playing notification, registered
 * by the playback service while it runs.
 */
public final class IslandNotifier {
    public static CoroutineScope scope;
    public static SwitchLambda handler;

    private IslandNotifier() {
    }
}
