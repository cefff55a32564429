package coroutine;

/** app suspend lambda (view model int action) */
public class IntCoroutineLambda extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public int number;
    public app.settings.MusicSourceViewModel viewModel;
    public int label;
    public IntCoroutineLambda(app.settings.MusicSourceViewModel viewModel, int number, s8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.number = number;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((IntCoroutineLambda) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new IntCoroutineLambda(this.viewModel, this.number, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            o8.a_2.f(obj);
            return o8.c0_2.a;
        }
        o8.a_2.f(obj);
        // The int setting of this kind is stored in the settings repository's preferences (the
        // store edit's kind: 1 the dark mode, 2 the cache limit in MB).
        app.sync.CallScope callScope = this.viewModel.settingsRepository;
        this.label = 1;
        Object outcome = a.a_2.runWith(callScope.getContext(), new app.ui.FetchLambda(this.number, null, this.kind, false), this);
        return outcome == t8.a_2.COROUTINE_SUSPENDED ? outcome : o8.c0_2.a;
    }
}
