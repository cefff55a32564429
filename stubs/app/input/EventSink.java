package app.input;

/** Stand-in for an androidx.core.util.Consumer-like sink (accept), under the name this code calls it by. */
public interface EventSink {
    void accept(app.input.events.InputEvent event);
}
