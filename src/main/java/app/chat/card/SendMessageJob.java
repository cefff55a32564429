/*
 * Sends one typed text to a chat as a coroutine step machine. invoke starts a fresh copy bound to
 * the caller's continuation, and o calls the String form of fetchSongSuspend, tracking its
 * progress in label.
 */
package app.chat.card;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that sends text to the chat chatId through the String form of
 * fetchSongSuspend; the send button hands it to ChatViewModel.send.
 */
public final class SendMessageJob extends u8.i_2 implements d9.c_2 {
    public final ChatViewModel viewModel;
    public final long chatId;
    public final String text;
    public final int kind;
    public int label;

    public SendMessageJob(ChatViewModel viewModel, long chatId, String text, s8.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // A new instance per call means repeated sends never share a label.
        return new SendMessageJob(this.viewModel, this.chatId, this.text, s8.c_2.of((Continuation) continuation), this.kind).o(o8.c0_2.a);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            // Setting label to 1 before the call routes any later resume to the branch below.
            // fetchSongSuspend's return, suspended or final, is passed straight up.
            this.label = 1;
            return FetchSongSuspendKt.fetchSongSuspend(this.viewModel, this.chatId, this.text, this);
        }
        if (i != 1) {
            // Any label other than 0 or 1 means o was resumed without invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        o8.a_2.f(result);
        // After resuming, the delivered result is the send's value.
        return result;
    }
}
