package app.sync;

import app.prefs.SettingKey;

import com.selrolix.app.core.net.ApiClient;

/**
 * Sync of the signed-in account's liked songs into the favorites. state is the sync's own state
 * (SyncState), syncState the NetEase sync state shown by the settings screens; settings.lastUpdated
 * follows the time of the last finished sync as stored.
 */
public final class LyricsSource {
    public static final SettingKey lastUpdatedKey = new SettingKey("likes_last_synced_at");

    public final ApiClient api;
    public final SessionState session;
    /** The FavoritesRepository the likes go to. */
    public final Object favorites;
    public final u9.c_2 scope;
    public final Settings settings;
    public final s9.r0_2 state = s9.g0_2.b(new SyncState(0L, null, false));
    public final s9.r0_2 syncState = s9.g0_2.b(new NcmSyncState(0L, null, false));

    /** The stored values the sync reads. */
    public static final class Settings {
        public final s9.b0_2 lastUpdated;

        public Settings(s9.b0_2 lastUpdated) {
            this.lastUpdated = lastUpdated;
        }
    }

    public LyricsSource(ApiClient api, SessionState session, Object favorites) {
        this.api = api;
        this.session = session;
        this.favorites = favorites;
        this.scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        this.settings = new Settings(s9.g0_2.l(new ItemSlots(session.dataStore.getData(), this, 23), this.scope, s9.j0_2.a, 0L));
    }
}
