package extensions;

import y.l_2.Ui;

/** Stand-in for merged facade: material icons (Album, Download) + Modifier.clip + rememberLoadingController, under the name this code calls it by. */
public class ModifierExtensions {
    public static app.ui.tasks.ComposeOwner albumIcon;
    public static modifiers.Modifier clip(Object arg0, Object arg1) {
        return (modifiers.Modifier) Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static Object downloadIcon() { return null; }
    /** rememberLoadingController: the host's haptic feedback (b_2.Feedback), remembered in the composition. */
    public static loading.LoadingController rememberLoadingController(Object arg0) {
        d1.s_2 composer = (d1.s_2) arg0;
        Object feedback = composer.P();
        if (feedback == d1.n_2.a) {
            feedback = new android.support.v4.media.session.b_2.Feedback();
            composer.l0(feedback);
        }
        return (loading.LoadingController) feedback;
    }
}
