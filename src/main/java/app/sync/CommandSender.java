package app.sync;

import app.core.model.ChatConversation;
import app.core.model.Song;
import com.selrolix.app.core.net.ApiClient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Chat under the name its resumed continuations (Store, Fetch, Long and Migration) call it by, with
 * Chat's calls under the names and shapes those continuations use: store(user, text) is fetchSong,
 * fetch(user, song, text) is shareSong, record(user, limit, before) is fetchMessages and load(limit)
 * is fetchHistory. saveAll(items) refreshes a conversation list that was loaded before.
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

    /**
     * Refreshes the conversation list items: loads the newest conversations (as many as items holds,
     * at least 20) and keeps after them those of items the fresh page does not hold. Re-entered by
     * ListContinuation with a null list once the load resumes; the frame then carries the list.
     */
    public final Object saveAll(List items, Continuation continuation) {
        ListContinuation frame;
        if (continuation instanceof ListContinuation && (((ListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                o8.a_2.f(result);
                frame.items = items;
                frame.source = this;
                frame.label = 1;
                result = load(Math.max(items.size(), 20), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                items = frame.items;
                o8.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List fresh = (List) result;
        ArrayList merged = new ArrayList(fresh);
        HashSet users = new HashSet();
        for (Object conversation : fresh) {
            users.add(((ChatConversation) conversation).userId);
        }
        for (Object conversation : items) {
            if (!users.contains(((ChatConversation) conversation).userId)) {
                merged.add(conversation);
            }
        }
        return merged;
    }
}
