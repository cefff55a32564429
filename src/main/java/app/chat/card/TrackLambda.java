/*
 * A composable Function2 that calls AlbumScreensKt.TimestampLabel with a stored long and a
 * nullable Long, the Composer from the first argument and updateChangedFlags(1). Both caseIndex
 * branches make that same call.
 */
package app.chat.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.recognition.ui.AlbumScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackLambda implements Function2 {
    public final Long $albumId;
    public final long $messageId;
    public final int caseIndex;

    /**
     * The changed parameter is not stored. The long named trackId is kept in $messageId, and the
     * nullable profile is kept in $albumId, which may therefore be null.
     */
    public TrackLambda(long trackId, Long profile, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$messageId = trackId;
        this.$albumId = profile;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int caseIndex = this.caseIndex;
        Composer $composer = (Composer) o;
        switch (caseIndex) {
            case 0: {
                AlbumScreensKt.TimestampLabel(this.$messageId, this.$albumId, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                AlbumScreensKt.TimestampLabel(this.$messageId, this.$albumId, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
