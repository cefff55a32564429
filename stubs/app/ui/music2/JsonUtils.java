package app.ui.music2;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow (SUSPEND), under the name this code calls it by. */
public final class JsonUtils {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private JsonUtils() {
    }
}
