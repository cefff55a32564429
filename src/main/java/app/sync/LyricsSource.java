package app.sync;

import app.prefs.SettingKey;

import com.selrolix.app.core.net.ApiClient;

/**
 * Sync of the signed-in account's liked songs into the favorites. syncState is its state, the NetEase
 * sync state shown by the settings screens (state, a SyncState, is stamped by ActionCoroutine 1); settings.lastUpdated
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

    /**
     * One sync of the signed-in account's liked songs into the favorites, on the IO dispatcher.
     * Without force it is skipped while the last one ended under ten minutes ago. syncState (the
     * NetEase card's) tells that it runs, then when it ended (also stored under lastUpdatedKey) or why
     * it failed. Completes with the number of songs the favorites gained.
     */
    public static Object load(final LyricsSource source, final boolean force, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, cont) -> Integer.valueOf(source.syncLikes(force)), continuation);
    }

    private int syncLikes(boolean force) {
        String userId = (String) this.session.sessionInfo.userId.getValue();
        String cookie = this.session.cookie.getValue();
        if (userId == null || userId.trim().isEmpty() || cookie.isEmpty()) {
            setState(new NcmSyncState(((NcmSyncState) this.syncState.getValue()).lastSyncAt, "请先在设置中登录网易云账号", false));
            return 0;
        }
        long last = ((Number) this.settings.lastUpdated.getValue()).longValue();
        long now = System.currentTimeMillis();
        if (!force && now - last < 10 * 60 * 1000L) {
            return 0;
        }
        setState(NcmSyncState.copy((NcmSyncState) this.syncState.getValue(), 0L, null, 6));
        try {
            final java.util.ArrayList songs = new java.util.ArrayList(this.api.likedSongs(cookie, userId));
            final FavoritesRepository favorites = (FavoritesRepository) this.favorites;
            Object added = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> favorites.addFavorites(songs, (kotlin.coroutines.Continuation) cont));
            final long end = System.currentTimeMillis();
            final androidx.datastore.preferences.core.Preferences.Key key = i4.d_2.of(lastUpdatedKey);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                            (androidx.datastore.core.DataStore) this.session.dataStore.store,
                            (kotlin.jvm.functions.Function2) (preferences, inner) -> {
                                ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key, Long.valueOf(end));
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) cont));
            setState(new NcmSyncState(end, null, false));
            return ((Number) added).intValue();
        } catch (Exception e) {
            setState(new NcmSyncState(last, e.getMessage(), false));
            return 0;
        }
    }

    private void setState(NcmSyncState next) {
        Object expected;
        do {
            expected = this.syncState.getValue();
        } while (!this.syncState.h(expected, next));
    }
}
