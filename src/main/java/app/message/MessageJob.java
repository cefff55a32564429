/*
 * A coroutine step machine: h makes a fresh copy through m and starts it with o, and o makes one
 * suspending call and finishes once that call returns.
 */
package app.message;

/** coroutine lambda of the UI messages (kind 1): shows a ShowMessage's text in the snackbar host and waits until it is dismissed. */
public class MessageJob extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public app.player.UiMessage uiMessage;
    public y0.a7_2 viewModel;
    public int label;
    public MessageJob(y0.a7_2 viewModel, app.player.UiMessage uiMessage, s8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiMessage = uiMessage;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((MessageJob) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // Each copy carries the same view model, message and kind but starts at label 0 with the
        // new continuation.
        return new MessageJob(this.viewModel, this.uiMessage, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry; label becomes 1 before the call, so a resumption after
        // suspension takes the else branch.
        if (this.label == 0) {
            o8.a_2.f(obj);
            this.label = 1;
            // The cast means only a ShowMessage is accepted; returning COROUTINE_SUSPENDED hands
            // control back until the call resumes this job.
            if (y0.a7_2.b(this.viewModel, ((app.player.ShowMessage) this.uiMessage).text, this, 14) == suspended) {
                return suspended;
            }
        } else {
            o8.a_2.f(obj);
        }
        return o8.c0_2.a;
    }
}
