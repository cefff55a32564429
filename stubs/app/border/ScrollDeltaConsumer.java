package app.border;

/** Stand-in for androidx.compose.foundation.ScrollState (consumeScrollDelta with accumulator), under the name this code calls it by. */
public class ScrollDeltaConsumer {
    public final app.state.IntCell position;
    public final app.state.IntCell maxValue;
    /** The fractional part of the deltas not yet applied. */
    public float accumulated;

    public ScrollDeltaConsumer(app.state.IntCell position, app.state.IntCell maxValue) {
        this.position = position;
        this.maxValue = maxValue;
    }
}
