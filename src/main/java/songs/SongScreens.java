/*
 * Exposes the player's more menu under the name content by forwarding every argument unchanged to
 * ColorMath.songDetails: the song, both qualities, the value-change callback, the fourteen action
 * callbacks and the two flags.
 */
package songs;

/** app song detail/quality screen composables */
public class SongScreens {
    public SongScreens() {
    }

    /** The player's "more" menu, under the name its restart (FriendsRoute) calls it by: see app.layout.ColorMath.songDetails. */
    public static void content(app.core.model.Song song, app.core.model.Quality quality, app.core.model.Quality alternateQuality, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function0 onFifthAction, kotlin.jvm.functions.Function0 onSixthAction, kotlin.jvm.functions.Function0 onSeventhAction, kotlin.jvm.functions.Function0 onEighthAction, kotlin.jvm.functions.Function0 onNinthAction, kotlin.jvm.functions.Function0 onTenthAction, kotlin.jvm.functions.Function0 onEleventhAction, boolean firstFlag, kotlin.jvm.functions.Function0 onTwelfthAction, boolean secondFlag, kotlin.jvm.functions.Function0 onThirteenthAction, kotlin.jvm.functions.Function0 onFourteenthAction, androidx.compose.runtime.Composer composer, int changed) {
        // The callbacks are matched by position, so reordering parameters here or in songDetails
        // changes which menu entry runs which action. composer and changed are passed through so
        // songDetails' own groups and skip checks work against the caller's composition.
        app.layout.ColorMath.songDetails(song, quality, alternateQuality, onValueChange, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onEighthAction, onNinthAction, onTenthAction, onEleventhAction, firstFlag, onTwelfthAction, secondFlag, onThirteenthAction, onFourteenthAction, composer, changed);
    }

}
