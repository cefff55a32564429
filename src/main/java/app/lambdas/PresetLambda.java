package app.lambdas;

/** The merged Function0 lambda group m1.i_2 under the name the Kotlin gesture code uses (kind 27: the drag detector's "await touch slop" default). */
public class PresetLambda extends m1.i_2 {
    public PresetLambda() {
        this(0);
    }

    public PresetLambda(int kind) {
        super(kind);
    }

}
