package lambdas;

/** app suspend lambda (datastore write / launched task) */
public class IntLambda implements kotlin.jvm.functions.Function2 {
    /** The number the lambda works with. */
    public final Object value;
    /** 6 writes the LAN receiver's port. */
    public final int kind;
    public final boolean flag;

    public IntLambda() {
        this(null, null, 0, false);
    }

    public IntLambda(Object value, kotlin.coroutines.Continuation completion, int kind) {
        this(value, completion, kind, false);
    }

    /** The completion argument is that of the code's suspend lambdas; the body never suspends. */
    public IntLambda(Object value, kotlin.coroutines.Continuation completion, int kind, boolean flag) {
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }

    /** Kind 6 writes into the preferences being edited (app.settings.Bundle2); returns Unit. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 6) {
            ((i4.b_2) receiver).set(store.SettingsRepository.LAN_SHARE_PORT, value);
        }
        return kotlin.Unit.INSTANCE;
    }

}
