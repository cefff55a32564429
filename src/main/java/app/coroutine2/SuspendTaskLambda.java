/*
 * o does the same for every kind: it shows the string held by first through the snackbar call on
 * second, then sets third's errorState to null. h starts a copy that m makes, keeping all three
 * objects and the kind; the no-argument constructor leaves them null.
 */
package app.coroutine2;

/** app suspend lambda showing snackbar message */
public class SuspendTaskLambda extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public int label;

    public SuspendTaskLambda() {
        super(2, null);
    }

    /**
     * Kind 5: first is the state holding the source screen's message, second the snackbar host,
     * third the view model whose message is cleared once the snackbar is gone.
     */
    public SuspendTaskLambda(Object first, Object second, Object third, s8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SuspendTaskLambda) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new SuspendTaskLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            String message = (String) ((d1.w2_2) this.first).getValue();
            // No message means no snackbar, and errorState stays as it is.
            if (message == null) {
                return o8.c0_2.a;
            }
            // Set before the call, so a resume lands in the label 1 branch and goes on to clear
            // the state.
            this.label = 1;
            if (y0.a7_2.b(this.second, message, this, 14) == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            o8.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((app.scripts.HomeViewModel) this.third).errorState.i(null);
        return o8.c0_2.a;
    }
}
