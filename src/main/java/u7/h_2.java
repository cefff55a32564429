package u7;

/**
 * App lambda (rememberSaveable initializer; merged Function0 class). Kind 9 makes the chat panel's
 * input state, which starts empty.
 */
public class h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return d1.b_2.u("");
    }
}
