/*
 * Wraps two composable calls in one Function2. Case 0 renders a ChatMessage through
 * AlbumScreensKt.showTrackRow with the stored long. Case 1 passes the stored long and a Function2
 * block to u0.c. Both use the Composer from the first argument and updateChangedFlags(1), and both
 * ignore the second argument.
 */
package app.chat.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.model.ChatMessage;

import app.recognition.ui.AlbumScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.u0;

public final class PlayerLambda implements Function2 {
    public final long $$changed;
    public final Object $onShareCard;
    public final int caseIndex;

    /**
     * This constructor sets caseIndex 1 even though it is declared first. The trailing int is
     * ignored in both constructors, and $onShareCard holds the block here but a ChatMessage in
     * case 0.
     */
    public PlayerLambda(long $changed, Function2 function2, int i) {
        caseIndex = 1;
        this.$$changed = $changed;
        this.$onShareCard = function2;
    }

    public PlayerLambda(ChatMessage profile, long $changed, int i) {
        caseIndex = 0;
        this.$onShareCard = profile;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0: {
                ChatMessage message = (ChatMessage) $onShareCard;
                Composer $composer = (Composer) o;
                AlbumScreensKt.showTrackRow(message, $$changed, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Function2 block = (Function2) $onShareCard;
                Composer $composer2 = (Composer) o;
                u0.c($$changed, block, $composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
