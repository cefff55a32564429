package app.dispatch;

/**
 * chat view-model suspend lambda: kind 15 (the view model's init) hands each now-playing state of
 * the player on to the chat (PlaybackPollingLoop 1) for as long as the view model lives; kind 0 (the
 * thread's effect) follows the first visible row of the thread's list (ProgressValueLambda 0), and
 * near the top older messages load (PlaybackPollingLoop 0).
 */
public class ChatInitSuspend extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public int label;
    public s8.c_2 completion;
    public app.chat.card.ChatViewModel arg0;
    public i0_2 listState;
    public ChatInitSuspend(app.chat.card.ChatViewModel arg0, s8.c_2 completion, int kind) {
        this(arg0, null, completion, kind);
    }

    public ChatInitSuspend(app.chat.card.ChatViewModel arg0, i0_2 listState, s8.c_2 completion, int kind) {
        super(2, completion);
        this.arg0 = arg0;
        this.listState = listState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((ChatInitSuspend) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new ChatInitSuspend(this.arg0, this.listState, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(obj);
            kotlinx.coroutines.flow.Flow flow = this.kind == 0
                    ? androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(new app.chat.card.ProgressValueLambda(this.listState, 0))
                    : (kotlinx.coroutines.flow.Flow) this.arg0.player.currentSongFlow;
            this.label = 1;
            Object collected = flow.collect(new app.chat.card.PlaybackPollingLoop(this.arg0, this.kind == 0 ? 0 : 1), this);
            if (collected == t8.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else if (i == 1) {
            o8.a_2.f(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}
