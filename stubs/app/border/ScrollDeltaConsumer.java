package app.border;

/** Stand-in for androidx.compose.foundation.ScrollState (consumeScrollDelta with accumulator), under the name this code calls it by. */
public class ScrollDeltaConsumer {
}
