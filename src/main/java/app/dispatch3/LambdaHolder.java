package app.dispatch3;

/** merged lambda class (list keys, transition spec) */
public class LambdaHolder implements d9.c_2 {
    public int kind;
    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
