package app.events;

/** An event handed to an {@link EventHandler}. */
public interface Event {
}
