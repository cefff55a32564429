package app.dispatch3;

/** merged lambda class (list keys, transition spec) */
public class LambdaHolder {
    public int kind;
    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    public Object invoke(java.lang.Object arg0) {
        return null;
    }

}
