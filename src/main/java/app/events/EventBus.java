package app.events;

import kotlinx.coroutines.channels.BufferOverflow;

/** The app-wide flow of invite codes; the invite view model collects it and joins by each code. */
public final class EventBus {
    public static final s9.f0_2 events = s9.g0_2.a(1, 0, BufferOverflow.DROP_OLDEST);

    private EventBus() {
    }
}
