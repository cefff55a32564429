package d;

/** Stand-in for the activity-compose OnBackInstance (c = the channel of back-progress events), under the name this code calls it by. */
public class h_2 {
    public final kotlinx.coroutines.channels.Channel c =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
