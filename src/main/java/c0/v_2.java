package c0;

/**
 * R8-merged suspend lambda group (app view-model launches): the Java name of
 * app.coroutine.MoveTrackContinuation, whose state numbers are the kinds here (1 ends a press, 2 moves
 * a source in a chain, 3 moves a script ref in an order). Running it runs that class.
 */
public class v_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public boolean arg3;
    public Object arg2;
    public Object arg1;
    public app.scripts.HomeViewModel viewModel;
    public v_2(app.scripts.HomeViewModel viewModel, Object arg1, Object arg2, boolean arg3, s8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.completion = completion;
        this.kind = kind;
    }

    /** kind 1: the end of a press, released (true) or cancelled, reported to the interactions. */
    public v_2(d1.b1_2 pressState, Object released, w.l_2 interactions, s8.c_2 completion) {
        super(2, completion);
        this.arg1 = pressState;
        this.arg2 = interactions;
        this.arg3 = (Boolean) released;
        this.completion = completion;
        this.kind = 1;
    }

    /** The same block under its Kotlin name. */
    @SuppressWarnings("unchecked")
    private app.coroutine.MoveTrackContinuation body(kotlin.coroutines.Continuation completion) {
        if (kind == 1) {
            return new app.coroutine.MoveTrackContinuation((app.state.StateHolder) arg1, arg3, (app.interaction.InteractionEmitter) arg2, completion);
        }
        return new app.coroutine.MoveTrackContinuation(viewModel, arg1, arg2, arg3, completion, kind);
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return body(null).invoke((kotlinx.coroutines.CoroutineScope) a0, (kotlin.coroutines.Continuation) a1);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return body(null).create(value, completion);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return s8.c_2.of(create(obj, continuation));
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
