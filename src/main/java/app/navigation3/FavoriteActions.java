/*
 * Runs one of three favorite-tab shortcuts chosen by kind: it calls TabEvents.ensureLoaded, passes
 * the tab's value to the matching TabEvents request field through j, then moves the navigator to
 * the matching screen. Each branch casts favorites to the tab type its kind expects, so a mismatch
 * throws ClassCastException before anything is sent.
 */
package app.navigation3;

import app.shortcut.PlaylistTab;
import app.shortcut.SearchTab;
import app.shortcut.TabEvents;
import app.shortcut.TabProvider;
import app.shortcut.TogetherTab;

import app.playback.LambdaSwitch;

import com.selrolix.app.ui.navigation.PlaylistRoute;
import com.selrolix.app.ui.navigation.SearchRoute;
import com.selrolix.app.ui.navigation.TogetherRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s4.z_2;

import app.coroutine2.r0_2;

public final class FavoriteActions implements Function0 {
    public final int kind;
    public final TabProvider favorites;
    public final z_2 navigator;

    public FavoriteActions(TabProvider favorites, z_2 navigator, int kind) {
        this.kind = kind;
        this.favorites = favorites;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // ensureLoaded comes before the request field is read in every branch, so those
                // fields are read only after it returns.
                TabEvents.ensureLoaded();
                String str = ((TogetherTab) this.favorites).value;
                r0_2 eventChannel = TabEvents.togetherRequests;
                eventChannel.j(null, str);
                // Unlike the search and playlist branches, this one does not use
                // navigateToTopLevel; it calls the navigator's a with TogetherRoute and a
                // LambdaSwitch of variant 29.
                this.navigator.a(TogetherRoute.INSTANCE, new LambdaSwitch(29));
                break;
            case 1:
                TabEvents.ensureLoaded();
                String query = ((SearchTab) this.favorites).value;
                r0_2 searchChannel = TabEvents.searchRequests;
                searchChannel.j(null, query);
                NavGraphKt.navigateToTopLevel(this.navigator, SearchRoute.INSTANCE);
                break;
            // Any kind other than 0 or 1 lands here, so an unexpected kind is treated as a
            // playlist tab.
            default:
                TabEvents.ensureLoaded();
                String playlist = ((PlaylistTab) this.favorites).value;
                r0_2 playlistChannel = TabEvents.playlistRequests;
                playlistChannel.j(null, playlist);
                NavGraphKt.navigateToTopLevel(this.navigator, PlaylistRoute.INSTANCE);
                break;
        }
        return unit;
    }
}
