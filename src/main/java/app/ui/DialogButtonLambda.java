/*
 * Forwards a title and an action to one of three composables picked by mode: 0 goes to
 * android.support.v4.media.session.b_2.k, 1 goes to WarningMessage, and any other value, negatives
 * included, goes to EmptyStateCard.
 */
package app.ui;

public final class DialogButtonLambda implements d9.e_2 {
    public final int mode;
    public final String title;
    public final d9.a_2 action;

    /**
     * The third int is never stored, so only mode decides which target runs.
     */
    public DialogButtonLambda(String title, d9.a_2 action, int unused, int mode) {
        this.mode = mode;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                int CHANGED = d1.b_2.B(1);
                android.support.v4.media.session.b_2.k(title, action, composer, CHANGED);
                break;
            case 1:
                int CHANGED2 = d1.b_2.B(1);
                app.recognition.ui.AlbumScreensKt.WarningMessage(title, action, composer, CHANGED2);
                break;
            default:
                int CHANGED3 = d1.b_2.B(1);
                app.ui.music2.AppComposables.EmptyStateCard(title, action, composer, CHANGED3);
                break;
        }
        return o8.c0_2.a;
    }
}
