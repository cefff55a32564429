/*
 * Keeps a kind and a state holder, but a() returns the shared o8.c0_2.a value for every kind.
 */
package app.dialogs;

/** app close-dialog lambda */
public class CloseDialogAction implements d9.a_2 {
    public d1.b1_2 showAuthorDialog;
    public int kind;
    public CloseDialogAction(int kind, d1.b1_2 showAuthorDialog) {
        this.kind = kind;
        this.showAuthorDialog = showAuthorDialog;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
