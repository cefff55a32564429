package braveto;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope the LAN receiver's work runs in: its context, and the settings it follows
 * (dispatcher.delegate is the flow of the app settings).
 */
public final class ReceiverScope implements CoroutineScope {
    public final CoroutineContext context;
    public final PlayerStateHolder.SettingsHolder dispatcher;

    public ReceiverScope(CoroutineContext context, PlayerStateHolder.SettingsHolder dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
