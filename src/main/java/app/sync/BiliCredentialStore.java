/*
 * Builds two flows over the data of the container's PlaylistSync, one for a cookie setting and one
 * for account JSON, both under a single scope created in the constructor. The cookie flow reads
 * through a FlowCollectWrapper given 1 and an empty string argument. The account flow goes through
 * an ItemSlots given this store and 0, with null.
 */
package app.sync;

import app.dispatch.AppContainer;
import app.music.ui.PlaylistUiHelpers;
import app.playlist.sync.PlaylistSync;
import app.prefs.SettingKey;
import app.ui.FlowCollectWrapper;

public final class BiliCredentialStore {
    public static final SettingKey cookieKey = PlaylistUiHelpers.newNameHolder("bili_cookie");
    public static final SettingKey accountJsonKey = PlaylistUiHelpers.newNameHolder("bili_account_json");
    public final s9.b0_2 accountJsonFlow;
    public final s9.b0_2 cookieFlow;
    public final AppContainer store;

    public BiliCredentialStore(AppContainer store) {
        this.store = store;
        p9.q1_2 newContext = p9.a0_2.c();
        w9.e_2 io = p9.k0_2.a;
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(newContext, w9.d_2.f));
        PlaylistSync playlistSync = (PlaylistSync) store.playlistSync;
        s9.e_2 data = playlistSync.getData();
        FlowCollectWrapper cookieSource = new FlowCollectWrapper(data, 1);
        s9.l0_2 strategy = s9.j0_2.a;
        this.cookieFlow = s9.g0_2.l(cookieSource, scope, strategy, "");
        s9.e_2 accountData = playlistSync.getData();
        this.accountJsonFlow = s9.g0_2.l(new ItemSlots(accountData, this, 0), scope, strategy, null);
    }
}
