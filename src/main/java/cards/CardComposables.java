package cards;

/** app card entry composable */
public class CardComposables {
    public CardComposables() {
    }

    /** One card entry of the grid; the entry carries nothing to show, so only its group is composed. */
    public static void CardEntryView(model.CardEntry entry, p1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-611042618);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.bridge.LazyGridDispatcher(changed, 8, entry, modifier);
        }
    }

}
