/*
 * Two-step coroutine body for paging back. It calls mergePlaylistSuspend in its starting scope
 * with the chat and lastId, then passes the merged message list to ChatSource.remember, whether
 * the call suspended or returned directly.
 */
package app.chat.card;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the older-messages load: fetches the page before lastId of the chat chatId
 * through mergePlaylistSuspend and merges it into the messages shown.
 */
public final class MergePlaylistSuspend extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final long chatId;
    public final ChatViewModel viewModel;
    public final long lastId;
    public int label;
    /**
     * The scope handed to m, read back as a CoroutineScope when the merge starts.
     */
    public Object L$0;

    public MergePlaylistSuspend(long chatId, ChatViewModel viewModel, long lastId, s8.c_2 completion) {
        super(2, completion);
        this.chatId = chatId;
        this.viewModel = viewModel;
        this.lastId = lastId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each start goes through m, giving a new instance with label 0 and its own scope.
        return ((MergePlaylistSuspend) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        MergePlaylistSuspend lambda = new MergePlaylistSuspend(this.chatId, this.viewModel, this.lastId, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            // Moving to label 1 before the call makes the resume path skip the merge and only
            // remember.
            this.label = 1;
            Object outcome = MergePlaylistSuspendKt.mergePlaylistSuspend((CoroutineScope) this.L$0, this.chatId, this.viewModel, this.lastId, this);
            // On suspension this returns at once. The remember below runs after the resume, once
            // the merged page is in messages.
            if (outcome == t8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            o8.a_2.f(result);
        }
        // Shared by the direct and resumed paths, so the list is remembered once per merge.
        app.chat.ChatSource.remember(this.viewModel.messages.getValue());
        return o8.c0_2.a;
    }
}
