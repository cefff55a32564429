package app.events;

/** The event that also starts the handler's {@link EventJob} before it is handed on. */
public final class LaunchEvent implements Event {
    public static final LaunchEvent INSTANCE = new LaunchEvent();

    private LaunchEvent() {
    }
}
