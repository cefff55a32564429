package app.ui.music2;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity) (SUSPEND on overflow), under the name this code calls it by. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity) with Kotlin's default-argument mask. */
    public static r9.e_2 create(int capacity, int mask, BufferOverflow overflow) {
        return new r9.e_2(capacity, null);
    }
}
