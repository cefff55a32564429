/*
 * Bundles two composable calls behind one Function2. Each constructor fixes caseIndex and stores
 * its arguments in the same six fields, with different roles per case. Case 0, from the first
 * constructor, casts the fields back to two Strings and a b_2 and calls
 * AlbumScreensKt.showArtistScreen. Case 1, from the second constructor, rebuilds a
 * JoinedRoomState, Function0 values and a Function1 and calls AppComposables.SearchResultList.
 * Only the Composer argument of invoke is used.
 */
package app.chat.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.JoinedRoomState;

import app.recognition.ui.AlbumScreensKt;

import app.ui.music2.AppComposables;

import c1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MusicLambda implements Function2 {
    public final long $$changed;
    public final Object $avatarRes;
    public final Object $onBack;
    public final Function0 $onOpenAlbum;
    public final Function0 $profile;
    public final Object $userName;
    public final int caseIndex;

    /**
     * The trailing int is not stored, and caseIndex is set to 0 whatever its value.
     */
    public MusicLambda(long $changed, String $avatarRes, String $avatarBg, b_2 $accentMinutes, Function0 $accentBlue, Function0 $accentOrange, int i) {
        caseIndex = 0;
        this.$$changed = $changed;
        this.$avatarRes = $avatarRes;
        this.$onBack = $avatarBg;
        this.$userName = $accentMinutes;
        this.$profile = $accentBlue;
        this.$onOpenAlbum = $accentOrange;
    }

    /**
     * Parameter names do not match the fields. $onBack is stored in $profile, $profile in
     * $onOpenAlbum, $activeTab2 in $onBack and $onOpenAlbum in $userName, and case 1 casts each
     * field accordingly.
     */
    public MusicLambda(JoinedRoomState $activeTab, long $changed, Function0 $onBack, Function0 $profile, Function0 $activeTab2, Function1 $onOpenAlbum, int i) {
        caseIndex = 1;
        this.$avatarRes = $activeTab;
        this.$$changed = $changed;
        this.$profile = $onBack;
        this.$onOpenAlbum = $profile;
        this.$onBack = $activeTab2;
        this.$userName = $onOpenAlbum;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0: {
                String state = (String) $avatarRes;
                String currentRoomName = (String) $onBack;
                b_2 modifier = (b_2) $userName;
                Composer $composer = (Composer) o;
                // Fixed flags 196609, passed through updateChangedFlags, are used instead of the
                // incoming second argument.
                AlbumScreensKt.showArtistScreen($$changed, state, currentRoomName, modifier, this.$profile, this.$onOpenAlbum, $composer, RecomposeScopeImplKt.updateChangedFlags(196609));
                break;
            }
            default: {
                JoinedRoomState state2 = (JoinedRoomState) $avatarRes;
                Function0<Unit> canLoadState = (Function0) this.$onBack;
                Function1 srSlotScope = (Function1) this.$userName;
                Composer $composer2 = (Composer) o;
                // Here the fixed flags are 1. Each cast depends on the field roles set in the
                // second constructor, so reordering those assignments would cause a
                // ClassCastException.
                AppComposables.SearchResultList(state2, $$changed, this.$profile, this.$onOpenAlbum, canLoadState, srSlotScope, $composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
