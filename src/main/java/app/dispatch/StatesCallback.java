package app.dispatch;

/** app submit callback lambda */
public class StatesCallback implements d9.a_2 {
    public int kind;
    public d1.w2_2 inputState;
    public d1.b1_2 otherState;
    public kotlin.jvm.functions.Function2 onSubmit;
    public StatesCallback(kotlin.jvm.functions.Function2 onSubmit, d1.b1_2 otherState, d1.w2_2 inputState, int kind) {
        this.onSubmit = onSubmit;
        this.otherState = otherState;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
