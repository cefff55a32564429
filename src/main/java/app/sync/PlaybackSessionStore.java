/*
 * Exposes a flow of the saved playback session under its own scope. The flow is built from the
 * container's PlaylistSync data through an ItemSlots given this store and 6, with null as the last
 * argument.
 */
package app.sync;

import app.dispatch.AppContainer;
import app.music.ui.PlaylistUiHelpers;
import app.playlist.sync.PlaylistSync;
import app.prefs.SettingKey;

public final class PlaybackSessionStore {
    public static final SettingKey playbackSessionKey = PlaylistUiHelpers.newNameHolder("playback_session_json");
    public final AppContainer store;
    public final s9.b0_2 sessionFlow;

    public PlaybackSessionStore(AppContainer store) {
        this.store = store;
        p9.q1_2 newContext = p9.a0_2.c();
        w9.e_2 io = p9.k0_2.a;
        // Each store makes its own scope and does not share the credential store's scope.
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(newContext, w9.d_2.f));
        s9.e_2 data = ((PlaylistSync) store.playlistSync).getData();
        this.sessionFlow = s9.g0_2.l(new ItemSlots(data, this, 6), scope, s9.j0_2.a, null);
    }

    /** The data store the session is written to, under the name the player's collectors read it by. */
    public PlaylistSync getContext() {
        return store.playlistSync;
    }
}
