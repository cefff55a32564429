/*
 * Two Compose-style functions that each open and close one restart group under a fixed key and
 * read none of their other arguments.
 */
package app.favorites;

/** favorites composables/dialogs */
public class FavoriteDialogs {
    public FavoriteDialogs() {
    }

    public static void FavoriteToggleDialog(boolean flag, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Each start is matched by the endRestartGroup below on the same composer.
        composer.startRestartGroup(-61356577);
        composer.endRestartGroup();
    }

    public static void FavoritesEntries(Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(507475621);
        composer.endRestartGroup();
    }

}
