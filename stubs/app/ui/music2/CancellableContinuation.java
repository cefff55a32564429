package app.ui.music2;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (closeOrCancel), under the name this code calls it by. */
public interface CancellableContinuation extends Channel {
    /** close(cause), or cancel(cause) when cancel is set */
    boolean cancel(Throwable cause, boolean cancel);

    /** trySend(element) from a caller that doesn't suspend (the back event's progress); the result is a ChannelResult. */
    default Object send(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, element);
    }
}
