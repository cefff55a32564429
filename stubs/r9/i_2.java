package r9;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx.coroutines.channels.SendChannel (r = trySend), under the name this code calls it by. */
public interface i_2 extends SendChannel {
    /** tryReceive().getOrNull() of the channel behind this name */
    default Object a() {
        return ((kotlinx.coroutines.channels.ReceiveChannel) this).poll();
    }

    /** trySend(element): true when the element was taken */
    default Object r(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
