package app.sync;

import com.selrolix.app.core.net.MusicApi;

/**
 * Sync of the QQ Music account's liked songs into the favorites. state is the sync's state
 * (NcmSyncState), syncState the state the source settings show (SyncState); settings.lastSynced
 * follows the stored time of the last finished sync.
 */
public final class SyncManager {
    public final MusicApi api;
    public final QqSyncKeys keys;
    /** The FavoritesRepository the likes go to. */
    public final Object favorites;
    public final u9.c_2 scope;
    public final Settings settings;
    public final s9.r0_2 state = s9.g0_2.b(new NcmSyncState(0L, null, false));
    public final app.coroutine2.r0_2 syncState = s9.g0_2.b(new SyncState(0L, null, false));

    /** The stored values the sync reads. */
    public static final class Settings {
        public final s9.b0_2 lastSynced;

        public Settings(s9.b0_2 lastSynced) {
            this.lastSynced = lastSynced;
        }
    }

    public SyncManager(MusicApi api, QqSyncKeys keys, Object favorites) {
        this.api = api;
        this.keys = keys;
        this.favorites = favorites;
        this.scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        this.settings = new Settings(keys.likesSyncAtFlow);
    }
}
