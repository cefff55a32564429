package app.sync;

import app.core.model.Song;
import com.selrolix.app.core.net.ApiClient;

import kotlin.coroutines.Continuation;

/**
 * Chat under the name its resumed continuations (Store, Fetch, Long and Migration) call it by, with
 * Chat's calls under the names and shapes those continuations use: store(user, text) is fetchSong,
 * fetch(user, song, text) is shareSong, record(user, limit, before) is fetchMessages and load(limit)
 * is fetchHistory.
 */
public class CommandSender extends Chat {
    public CommandSender(ApiClient client, SessionState session) {
        super(client, session);
    }

    public final Object store(long targetChatId, String payload, Continuation continuation) {
        return fetchSong(targetChatId, payload, continuation);
    }

    public final Object fetch(long targetChatId, Song song, String text, Continuation continuation) {
        return shareSong(targetChatId, song, text, continuation);
    }

    public final Object record(long userId, int limit, long before, Continuation continuation) {
        return fetchMessages(userId, limit, before, continuation);
    }

    public final Object load(int limit, Continuation continuation) {
        return fetchHistory(limit, continuation);
    }
}
