package app.events;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Takes events: each one goes to {@link #onEvent}; jobs it starts run in {@link #scope}. */
public final class EventHandler {
    public final CoroutineScope scope;
    public final Function1 onEvent;

    public EventHandler(CoroutineScope scope, Function1 onEvent) {
        this.scope = scope;
        this.onEvent = onEvent;
    }
}
