package app.dialog;

/** app dismiss lambda */
public class DismissLambda implements d9.a_2 {
    public int kind;
    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
