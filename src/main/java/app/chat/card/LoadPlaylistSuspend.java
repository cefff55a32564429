/*
 * Two-step coroutine body. It calls loadPlaylistSuspend in the scope it was started with, and once
 * that finishes, with or without suspending, it passes the view model's current messages to
 * ChatSource.remember.
 */
package app.chat.card;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of ChatViewModel.refresh: loads the newest page of the chat chatId through
 * loadPlaylistSuspend, showing an error only when showError is set.
 */
public final class LoadPlaylistSuspend extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final long chatId;
    public final ChatViewModel viewModel;
    public final boolean showError;
    public int label;
    /**
     * Holds the CoroutineScope given to m. o casts it back for the load call.
     */
    public Object L$0;

    public LoadPlaylistSuspend(long chatId, ChatViewModel viewModel, boolean showError, s8.c_2 completion) {
        super(2, completion);
        this.chatId = chatId;
        this.viewModel = viewModel;
        this.showError = showError;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h builds a fresh instance through m, so L$0 is set before o reads it.
        return ((LoadPlaylistSuspend) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        LoadPlaylistSuspend lambda = new LoadPlaylistSuspend(this.chatId, this.viewModel, this.showError, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            // label is set first, so a resume after suspension takes the else branch instead of
            // loading again.
            this.label = 1;
            Object outcome = LoadPlaylistSuspendKt.loadPlaylistSuspend((CoroutineScope) this.L$0, this.chatId, this.viewModel, this.showError, this);
            // While suspended, return at once. remember waits for the resume and then sees the
            // messages as they stand after the load.
            if (outcome == t8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            o8.a_2.f(result);
        }
        // Both paths meet here, so each finished run remembers the messages exactly once.
        app.chat.ChatSource.remember(this.viewModel.messages.getValue());
        return o8.c0_2.a;
    }
}
