package app.ui;

/**
 * Completion handler of a launched job. Whatever the cause the job ended with, the callback runs
 * once; kind 7 is the dismiss callback of a sheet that finished hiding.
 */
public final class CallbackTask implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackTask(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object cause) {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
