/*
 * Three composable calls share one Function2. Each constructor fixes caseIndex to 0, 1 or 2 and
 * reuses the same six fields for different values. Case 0 hands a title, a card-click Function1,
 * two booleans and two Function0 values to AlbumScreensKt.Dialog. Case 1 hands a RecentPlay, two
 * booleans, two Function0 values and an r_2 to AppResources.RecentPlayItem. Case 2 hands booleans,
 * three Function1 values and a String to DownloadOptionRowKt.DownloadOptionRow. Every call takes
 * the Composer from the first argument and updateChangedFlags(1), and the second argument is
 * ignored.
 */
package app.chat.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.AppResources;

import app.core.model.RecentPlay;

import app.recognition.ui.AlbumScreensKt;

import app.settings.DownloadOptionRowKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.r_2;

public final class PlaybackLambda implements Function2 {
    /**
     * $$changed and $accentOrange are typed as kotlin.Function so they can hold a Function0 in
     * cases 0 and 1 and a Function1 in case 2. invoke casts them back in each case.
     */
    public final Function $$changed;
    public final boolean $accentBlue;
    public final boolean $accentMinutes;
    public final Function $accentOrange;
    /**
     * $card and $minutesText are untyped because their content differs by case. $card is a
     * Function1 in cases 0 and 2 but an r_2 in case 1, and $minutesText is a String or a
     * RecentPlay.
     */
    public final Object $card;
    public final Object $minutesText;
    public final int caseIndex;

    /**
     * In all three constructors the final int is ignored, and caseIndex is decided by which
     * constructor is called.
     */
    public PlaybackLambda(String minutesText, Function1 card, boolean $accentMinutes, boolean $accentBlue, Function0 onBack, Function0 onOpenAlbum, int i) {
        caseIndex = 0;
        this.$minutesText = minutesText;
        this.$card = card;
        this.$accentMinutes = $accentMinutes;
        this.$accentBlue = $accentBlue;
        this.$accentOrange = onBack;
        this.$$changed = onOpenAlbum;
    }

    public PlaybackLambda(RecentPlay $accentMinutes, boolean $accentBlue, boolean $accentOrange, Function0 $$changed, Function0 $$default, r_2 profile, int i) {
        caseIndex = 1;
        this.$minutesText = $accentMinutes;
        this.$accentMinutes = $accentBlue;
        this.$accentBlue = $accentOrange;
        this.$accentOrange = $$changed;
        this.$$changed = $$default;
        this.$card = profile;
    }

    /**
     * Parameter names are shifted here. $minutesText is the first boolean, $accentMinutes is the
     * first Function1, and the String named $card is the one stored into $minutesText.
     */
    public PlaybackLambda(boolean $minutesText, Function1 $accentMinutes, boolean $accentBlue, Function1 $accentOrange, String $card, Function1 $$default, int i) {
        caseIndex = 2;
        this.$accentMinutes = $minutesText;
        this.$card = $accentMinutes;
        this.$accentBlue = $accentBlue;
        this.$accentOrange = $accentOrange;
        this.$minutesText = $card;
        this.$$changed = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0: {
                String title = (String) $minutesText;
                Function1<? super String, Unit> onCardClick = (Function1) $card;
                Function0<Unit> accentMinutes = (Function0) $accentOrange;
                Function0<Unit> accentBlue = (Function0) $$changed;
                Composer $composer = (Composer) o;
                AlbumScreensKt.Dialog(title, onCardClick, $accentMinutes, $accentBlue, accentMinutes, accentBlue, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                RecentPlay state = (RecentPlay) $minutesText;
                Function0<Unit> userName = (Function0) $accentOrange;
                Function0<Unit> avatarBg = (Function0) $$changed;
                r_2 currentRoomName = (r_2) $card;
                Composer $composer2 = (Composer) o;
                AppResources.RecentPlayItem(state, $accentMinutes, $accentBlue, userName, avatarBg, currentRoomName, $composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Function1 activeTab = (Function1) $card;
                Function1<? super String, Unit> onChatClick = (Function1) $accentOrange;
                Function1<? super String, Unit> onBack = (Function1) $$changed;
                Composer $composer3 = (Composer) o;
                // The String argument is read from $minutesText, which the third constructor
                // filled from its $card parameter.
                DownloadOptionRowKt.DownloadOptionRow($accentMinutes, activeTab, $accentBlue, onChatClick, (String) $minutesText, onBack, $composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
