/*
 * Runs as a two-state coroutine: label 0 invokes the callback with this task as its continuation,
 * label 1 resumes after the callback suspended, and both reach one tail that checks the result. h
 * starts, with the unit value, a fresh copy that m builds.
 */
package app.coroutine;

/**
 * Coroutine body of ChatViewModel.loadAround: runs one message action (callback, a suspend
 * lambda of no arguments), then lowers the loading flag and reloads the chat; a failure of the
 * action is posted to the chat's snackbar.
 */
public class SuspendActionTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int label;
    public Object arg3;
    public kotlin.jvm.functions.Function1 callback;
    public long messageId;
    public app.chat.card.ChatViewModel arg0;
    public SuspendActionTask(app.chat.card.ChatViewModel arg0, long messageId, kotlin.jvm.functions.Function1 callback, Object arg3) {
        // The completion is kept only when arg3 is a Continuation; otherwise the task has none.
        super(2, arg3 instanceof kotlin.coroutines.Continuation ? s8.c_2.of((kotlin.coroutines.Continuation) arg3) : null);
        this.arg0 = arg0;
        this.messageId = messageId;
        this.callback = callback;
        this.arg3 = arg3;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SuspendActionTask) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new SuspendActionTask(this.arg0, this.messageId, this.callback, completion);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            // Set before the call, so a resume after suspension skips the callback and goes
            // straight to the tail.
            this.label = 1;
            try {
                result = this.callback.invoke(this);
            } catch (Throwable t) {
                // A synchronous throw becomes a failure result, so it takes the same tail as a
                // failure delivered on resume.
                result = o8.a_2.b(t);
            }
            if (result == t8.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Throwable error = null;
        try {
            o8.a_2.f(result);
        } catch (java.util.concurrent.CancellationException e) {
            this.arg0.loadingState.j(null, Boolean.FALSE);
            throw e;
        } catch (Throwable t) {
            error = t;
        }
        app.chat.card.ChatViewModel viewModel = this.arg0;
        viewModel.loadingState.j(null, Boolean.FALSE);
        // An error without a message shows nothing, but the chat still refreshes.
        if (error != null && error.getMessage() != null) {
            viewModel.pagerState.showError(error.getMessage());
        }
        viewModel.refresh(false);
        return o8.c0_2.a;
    }
}
