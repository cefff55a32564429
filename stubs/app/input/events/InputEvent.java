package app.input.events;

/** Stand-in for the value handed to an androidx.core.util.Consumer-like sink, under the name this code calls it by. */
public interface InputEvent {
}
