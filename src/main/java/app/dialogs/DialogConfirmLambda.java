package app.dialogs;

/** app dialog confirm-button composable lambda */
public class DialogConfirmLambda {
    public int kind;
    public d1.b1_2 pathInput;
    public kotlin.jvm.functions.Function1 onPathChange;
    public DialogConfirmLambda(kotlin.jvm.functions.Function1 onPathChange, d1.b1_2 pathInput, int kind) {
        this.onPathChange = onPathChange;
        this.pathInput = pathInput;
        this.kind = kind;
    }

}
