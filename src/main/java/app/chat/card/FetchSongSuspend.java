/*
 * Wraps the retried send as a one-step coroutine state machine. invoke starts a fresh copy bound
 * to the caller's continuation, and o uses label to tell a first run from a resume.
 */
package app.chat.card;

import app.core.model.ChatMessage;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that sends message's text to the chat chatId again through fetchSongSuspend;
 * the chat screen hands it to ChatViewModel.loadAround when a failed message is retried.
 */
public final class FetchSongSuspend extends u8.i_2 implements d9.c_2 {
    public final ChatViewModel viewModel;
    public final long chatId;
    public final ChatMessage message;
    public final int kind;
    public int label;

    public FetchSongSuspend(ChatViewModel viewModel, long chatId, ChatMessage message, s8.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // A new instance per call keeps each run's label apart.
        return new FetchSongSuspend(this.viewModel, this.chatId, this.message, s8.c_2.of((Continuation) continuation), this.kind).o(o8.c0_2.a);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            // label moves to 1 before the call, so a resume after suspension lands in the label-1
            // branch. fetchSongSuspend's return, suspended or not, is passed straight up.
            this.label = 1;
            return FetchSongSuspendKt.fetchSongSuspend(this.viewModel, this.chatId, this.message, this);
        }
        if (i != 1) {
            // Reached only if label is neither 0 nor 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        o8.a_2.f(result);
        // On resume, the delivered result becomes the lambda's value.
        return result;
    }
}
