package app.dialogs;

/**
 * app dialog confirm-button composable lambda. Kind 1 is the download folder dialog's 验证并保存: a text
 * button that hands the path typed so far to onPathChange (which checks it and saves it when it can
 * be written).
 */
public class DialogConfirmLambda implements d9.e_2 {
    public int kind;
    public d1.b1_2 pathInput;
    public kotlin.jvm.functions.Function1 onPathChange;
    public DialogConfirmLambda(kotlin.jvm.functions.Function1 onPathChange, d1.b1_2 pathInput, int kind) {
        this.onPathChange = onPathChange;
        this.pathInput = pathInput;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-45374397);
            boolean invalid = composer.f(this.onPathChange) | composer.f(this.pathInput);
            Object remembered = composer.P();
            if (invalid || remembered == d1.n_2.a) {
                kotlin.jvm.functions.Function1 onPathChange = this.onPathChange;
                d1.b1_2 pathInput = this.pathInput;
                remembered = (d9.a_2) () -> onPathChange.invoke(pathInput.getValue());
                composer.l0(remembered);
            }
            composer.p(false);
            y0.r_2.o(remembered, null, false, null, null, null, app.settings.ComposeLambdas.verifyAndSaveButton, composer, 805306368, 510);
        }
        return o8.c0_2.a;
    }
}
