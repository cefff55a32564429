/*
 * Holds the open chat's message list and its loading, refreshing, can-load and error flags for the
 * UI, plus a list of locally added messages not yet matched by the server. openChat resets the
 * per-chat state, stores the id, calls refresh and launches a new load job, while refresh and
 * loadAround launch further jobs. filterPendingMessages strips pending or failed entries from a
 * ReadyState and merges the pending list back through mergeMessages, which drops pending messages
 * matched by an outgoing server message.
 */
package app.chat.card;

import app.coroutine.SuspendActionTask;
import app.core.model.ChatMessage;
import app.core.model.LoadingState;
import app.core.model.ReadyState;
import app.dispatch.ChatInitSuspend;
import app.player.PlayerConnection;
import app.sync.Chat;
import app.tasks.CoroutineBody;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import d9.c_2;
import e9.q_2;
import app.compose.util.m_2;
import app.compose.util.u_2;
import p9.h1_2;
import p9.o1_2;
import app.coroutine2.b0_2;
import app.coroutine2.f0_2;
import app.coroutine2.g0_2;
import app.coroutine2.r0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChatViewModel extends ViewModel {
    /**
     * Zero means no chat is open; refresh and openChat ignore values of zero or below, and
     * onCleared resets it to zero.
     */
    public long chatId;
    /**
     * The job openChat launches; it is replaced each time a different chat is opened.
     */
    public o1_2 loadJob;
    public final Chat chat;
    public final PlayerConnection player;
    public final r0_2 messages;
    public final b0_2 messagesFlow;
    public final r0_2 loadingState;
    public final b0_2 loadingFlow;
    public final r0_2 refreshingState;
    public final b0_2 refreshingFlow;
    public final r0_2 canLoadState;
    public final b0_2 canLoadFlow;
    public final f0_2 pagerState;
    public final s9.a0_2 pager;
    public long loadedAt;
    /**
     * Starts as u_2.d and is reset to it whenever openChat switches chats.
     */
    public final r0_2 pendingMessages;
    public final r0_2 errorState;
    public final b0_2 errorFlow;
    /** When the last text send was accepted (System.currentTimeMillis), for the spacing of sends. */
    public long lastSendTime;
    /** Short notices to the user; the same flow the chat screen's snackbar shows. */
    public final f0_2 toasts;

    public ChatViewModel(final Chat chat, final PlayerConnection player) {
        q_2.f(chat, "chat");
        q_2.f(player, "player");
        this.chat = chat;
        this.player = player;
        this.messages = g0_2.b(LoadingState.INSTANCE);
        this.messagesFlow = new b0_2(this.messages);
        this.loadingState = g0_2.b(Boolean.valueOf(false));
        this.loadingFlow = new b0_2(this.loadingState);
        this.refreshingState = g0_2.b(Boolean.valueOf(false));
        this.refreshingFlow = new b0_2(this.refreshingState);
        this.canLoadState = g0_2.b(Boolean.valueOf(true));
        this.canLoadFlow = new b0_2(this.canLoadState);
        this.pagerState = g0_2.a(4, 0x5, null);
        this.pager = new s9.a0_2(this.pagerState);
        // The same object as pagerState, so pager and toasts read one flow.
        this.toasts = this.pagerState;
        this.pendingMessages = g0_2.b(u_2.d);
        this.errorState = g0_2.b(null);
        this.errorFlow = new b0_2(this.errorState);
        // Launched at the end of construction, once every field is assigned.
        p9.a0_2.v(p0_2.h(this), null, new ChatInitSuspend(this, null, 15), 3);
    }

    /** mergeMessages with the pending list as the state holds it (pendingMessages.getValue()). */
    public static List mergeMessages(final List serverMessages, final Object pendingMessages) {
        // A state value that is not a List throws ClassCastException at this cast.
        return mergeMessages(serverMessages, (List) pendingMessages);
    }

    /**
     * Returns the server list itself when nothing is pending; otherwise combines the server list
     * with the unmatched pending messages through m_2.W0 and orders the result with m_2.Y0 and
     * MessageOrderComparator(1).
     */
    public static List mergeMessages(final List serverMessages, final List pendingMessages) {
        if (pendingMessages.isEmpty()) {
            return serverMessages;
        }
        final var arrayList = new ArrayList();
        var iterator = pendingMessages.iterator();
        // continue outer moves to the next pending message, so one matching server message is
        // enough to drop it.
        outer:
        while (true) {
            if (iterator.hasNext()) {
                final var next = iterator.next();
                final var pendingMessage = (ChatMessage)next;
                // A pending message is dropped once an outgoing server message of the same type and content lies within two minutes of it.
                if (serverMessages == null || !serverMessages.isEmpty()) {
                    for (final var o : serverMessages) {
                        final var serverMessage = (ChatMessage)o;
                        // Example: a pending message at time 1,000,000 and a matching server
                        // message at 1,090,000 differ by 90,000, under 120,000, so it is dropped;
                        // at 1,130,000 the gap is 130,000, so both are kept and the text shows
                        // twice.
                        if (serverMessage.fromMe && serverMessage.kind == pendingMessage.kind && q_2.b(serverMessage.text, pendingMessage.text) && Math.abs(serverMessage.time - pendingMessage.time) < 120000L) {
                            continue outer;
                        }
                    }
                }
                arrayList.add(next);
            } else {
                return m_2.Y0(m_2.W0(serverMessages, arrayList), new MessageOrderComparator(1));
            }
        }
    }

    /**
     * Calls b(null) on the load job, then clears the job and the chat id so a later refresh does
     * nothing.
     */
    @Override
    public final void onCleared() {
        final h1_2 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.b(null);
        }
        this.loadJob = null;
        this.chatId = 0L;
    }

    /**
     * The loading flag is set before the job launches, so it is already true when the task runs.
     */
    public final void loadAround(final long messageId, final c_2 callback) {
        this.loadingState.j(null, Boolean.valueOf(true));
        p9.a0_2.v(p0_2.h(this), null, new SuspendActionTask(this, messageId, callback, null), 3);
    }

    /** loadAround under the name the send action uses: runs one send job of the open chat. */
    public final void send(final long chatId, final c_2 job) {
        // The chat id goes in as loadAround's messageId, so a send also sets the loading flag.
        this.loadAround(chatId, job);
    }

    /** addPendingMessage under the name the send action uses. */
    public final void addMessage(final ChatMessage message) {
        this.addPendingMessage(message);
    }

    /**
     * Passes the chat id as it is at launch time, so a later switch does not change which chat
     * this job loads.
     */
    public final void refresh(final boolean initial) {
        if (this.chatId <= 0L) {
            return;
        }
        p9.a0_2.v(p0_2.h(this), null, new LoadPlaylistSuspend(this.chatId, this, initial, null), 3);
    }

    /** openChat, under the name the chat poller's settings writer calls it by. */
    public final void switchChat(final long id) {
        this.openChat(id);
    }

    /**
     * Ids of zero or below are ignored; reopening the current chat does nothing while its job is
     * active but reloads it once that job has finished.
     */
    public final void openChat(final long id) {
        if (id <= 0L) {
            return;
        }
        if (id == this.chatId) {
            final h1_2 loadJob = this.loadJob;
            if (loadJob != null && loadJob.isActive()) {
                return;
            }
        }
        // The id is stored before refresh(true), which reads it and returns when it is zero or
        // below; the resets come first so the new chat never shows the old chat's messages or
        // pending list.
        this.chatId = id;
        this.pendingMessages.j(null, u_2.d);
        this.messages.j(null, LoadingState.INSTANCE);
        this.canLoadState.j(null, Boolean.TRUE);
        this.refreshingState.j(null, Boolean.FALSE);
        this.refresh(true);
        // The previous job gets b(null) before the new CoroutineBody job takes its place.
        final h1_2 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.b(null);
        }
        this.loadJob = p9.a0_2.v(p0_2.h(this), null, new CoroutineBody(this, null, 23), 3);
    }

    /**
     * Builds the new pending list with m_2.V0 from the element and the current list, then rebuilds
     * the shown messages so the addition appears at once.
     */
    public final void addPendingMessage(final ChatMessage element) {
        this.pendingMessages.j(null, m_2.V0(element, (Collection)this.pendingMessages.getValue()));
        this.filterPendingMessages();
    }

    /**
     * Does nothing unless the state is a ReadyState with a non-null list.
     */
    public final void filterPendingMessages() {
        final var value = this.messages.getValue();
        final var state = value instanceof ReadyState ? (ReadyState)value : null;
        if (state == null) {
            return;
        }
        final var messages = state.messages;
        if (messages == null) {
            return;
        }
        final var arrayList = new ArrayList();
        for (Object o : messages) {
            final var chatMessage = (ChatMessage)o;
            // Pending and failed entries are stripped here and re-added from pendingMessages by
            // the merge, so each pending message appears once; for example, a ready list [a, p]
            // with p pending and pending list [p] becomes [a] merged with [p].
            if (!(chatMessage.pending || chatMessage.failed)) {
                arrayList.add(o);
            }
        }
        final var readyState = new ReadyState(mergeMessages(arrayList, (List)this.pendingMessages.getValue()));
        this.messages.j(null, readyState);
    }
}
