package app.ui;

/**
 * Opens one of the source panel's dialogs by setting its flag: kind 3 the account dialog, 4 the
 * login dialog and 5 the alternative login dialog.
 */
public final class ShowDialogAction implements d9.a_2 {
    public final int kind;
    public final d1.b1_2 dialogState;

    public ShowDialogAction(int kind, d1.b1_2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.TRUE);
        return o8.c0_2.a;
    }
}
