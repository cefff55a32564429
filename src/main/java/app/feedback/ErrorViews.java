package app.feedback;

/** The error view of a page: its message and a 重试 action that runs retryReference. */
public class ErrorViews {
    public ErrorViews() {
    }

    public static void ErrorMessage(java.lang.String arg0, kotlin.jvm.functions.Function0 retryReference, Object arg2, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(794769883);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b("重试", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, retryReference, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
