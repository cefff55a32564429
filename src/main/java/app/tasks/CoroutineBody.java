/*
 * Polls the open chat. The first run records the view model's chat id, then calls refresh(false)
 * every five seconds while that id is unchanged, and ends once it differs. The state machine lives
 * in o, and label says where to resume.
 */
package app.tasks;

import app.chat.card.ChatViewModel;

import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies of the view models, chosen by kind. 23: the open chat's load job, which
 * reloads the chat every five seconds for as long as the same chat stays open.
 */
public final class CoroutineBody extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public int label;
    public long chatId;

    public CoroutineBody(Object owner, s8.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoroutineBody) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        // A fresh copy starts at label 0 with chatId unset, so each invoke records the chat that
        // is open at that moment.
        return new CoroutineBody(this.owner, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        ChatViewModel viewModel = (ChatViewModel) this.owner;
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            this.chatId = viewModel.chatId;
        } else if (i == 1) {
            o8.a_2.f(result);
            if (viewModel.chatId != this.chatId) {
                return o8.c0_2.a;
            }
            viewModel.refresh(false);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Set before delaying so that a resume enters the label 1 branch, which repeats this
            // check; e.g. with chat 7 open and a switch to 9 at 12 s, the 15 s wake-up returns
            // without refreshing.
            this.label = 1;
            if (DelayKt.delay(5000L, this) == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED;
            }
            if (viewModel.chatId != this.chatId) {
                return o8.c0_2.a;
            }
            viewModel.refresh(false);
        }
    }
}
