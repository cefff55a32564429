package common;

/** merged static helpers: app composables SearchEntryItem/SourceEntryItem (+defaultDensity) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    /** One search entry of the grid; the entry carries nothing to show, so only its group is composed. onClick is kept for the restart. */
    public static void SearchEntryItem(model.SearchEntry entry, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1398125337);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.bridge.LazyGridDispatcher(changed, 1, entry, onClick);
        }
    }

    /** One music source entry of the grid; the entry carries nothing to show, so only its group is composed. onAction is kept for the restart. */
    public static void SourceEntryItem(model.SourceEntry entry, kotlin.jvm.functions.Function2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1573541962);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.bridge.LazyGridDispatcher(changed, 7, entry, onAction);
        }
    }

    public static l3.d_2 defaultDensity() {
        return null;
    }

}
