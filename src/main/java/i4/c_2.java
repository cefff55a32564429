package i4;

/**
 * merged suspend lambda group in datastore pkg; here app launch { settingsRepository.write() }: kind 3
 * runs the write (an island setting's writer, PrefsWriteLambda, PublishLoop, ...) on the app's
 * settings repository (CallScope), whose DataStore the settings reader reads.
 */
public class c_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final Object block;
    public final int kind;
    public int label;

    public c_2() {
        this(null, null, 3);
    }

    public c_2(Object block, s8.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((c_2) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new c_2(this.block, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                o8.a_2.f(result);
                this.label = 1;
                Object edited = ((d9.e_2) this.block).h(app.di.AppServices.scheduler(), this);
                if (edited == t8.a_2.COROUTINE_SUSPENDED) {
                    return edited;
                }
                break;
            case 1:
                o8.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}
