package app.dialog;

/** app dismiss lambda */
public class DismissLambda {
    public int kind;
    public DismissLambda(int kind) {
        this.kind = kind;
    }

}
