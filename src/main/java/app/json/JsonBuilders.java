/*
 * Composable helpers that take the Composer explicitly. Each opens a restart group under its own
 * fixed key, emits its content and closes the group without registering a restart lambda.
 * actionContent hands action and content on to y0.r_2.i. labeledAction shows text under a modifier
 * that androidx.compose.foundation.a_2.e builds from action.
 */
package app.json;

/** app composables (actionContent, labeledAction, ItemsPanel) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void ItemsPanel(java.util.List list, long downloadedKeys, java.lang.Long value, boolean enabled, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-532934962);
        composer.endRestartGroup();
    }

    /** An icon button: its content, a tap calls action. */
    public static void actionContent(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int arg4) {
        composer.startRestartGroup(-722868281);
        y0.r_2.i(action, null, false, null, null, null, content, composer, 1572864, 62);
        composer.endRestartGroup();
    }

    /**
     * Returns false whatever state is passed.
     */
    public static boolean isBusy(d1.b1_2 state) {
        return false;
    }

    public static void labeledAction(java.lang.String text, int arg1, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-715504932);
        y0.e8_2.b(text, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, action, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
