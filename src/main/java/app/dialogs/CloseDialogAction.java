package app.dialogs;

/** app close-dialog lambda */
public class CloseDialogAction {
    public d1.b1_2 showAuthorDialog;
    public int kind;
    public CloseDialogAction(int kind, d1.b1_2 showAuthorDialog) {
        this.kind = kind;
        this.showAuthorDialog = showAuthorDialog;
    }

}
