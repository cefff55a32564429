package app.ui.music2;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult (its holder), under the name this code calls it by. */
public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }

    /** getOrNull(holder) */
    public static Object getOrNull(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
