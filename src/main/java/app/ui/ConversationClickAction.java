package app.ui;

import app.core.model.ChatConversation;
import app.loading.LoadingController;

import kotlin.jvm.functions.Function1;

/**
 * Click of a conversation row: a feedback tick, then the conversation goes to the callback.
 */
public final class ConversationClickAction implements d9.a_2 {
    public final LoadingController feedback;
    public final Function1 callback;
    public final ChatConversation conversation;

    public ConversationClickAction(LoadingController feedback, Function1 callback, ChatConversation conversation) {
        this.feedback = feedback;
        this.callback = callback;
        this.conversation = conversation;
    }

    @Override
    public final Object a() {
        // Feedback type 1 is set before the conversation is handed on, as the row's other
        // actions do.
        this.feedback.setState(1);
        this.callback.invoke(this.conversation);
        return o8.c0_2.a;
    }
}
