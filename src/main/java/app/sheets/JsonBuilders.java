/*
 * buildSheet opens and closes an empty restart group, so it emits nothing and calls none of its
 * actions; isChecked returns false for any state.
 */
package app.sheets;

/** sheet composables */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void buildSheet(Object modifier, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(109459473);
        composer.endRestartGroup();
    }

    public static boolean isChecked(d1.b1_2 flagState) {
        return false;
    }

}
