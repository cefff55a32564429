/*
 * Draws a confirm dialog as four texts inside one restart group: the title, the message, a
 * clickable confirm label and a clickable 取消 label.
 */
package app.text;

/** ConfirmDialog composable */
public class AppText {
    public AppText() {
    }

    public static void ConfirmDialog(java.lang.String arg0, java.lang.String message, java.lang.String arg2, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int kind) {
        // Paired with endRestartGroup at the end; all four texts must stay between the two calls.
        composer.startRestartGroup(-434794827);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(message, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // The confirm button runs the action and then closes the dialog, as 取消 does.
        y0.e8_2.b(arg2, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (kotlin.jvm.functions.Function0) () -> { onConfirm.invoke(); return onDismiss.invoke(); }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // Dismissing only runs onDismiss, so onConfirm is never invoked from this label.
        y0.e8_2.b("取消", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onDismiss, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
