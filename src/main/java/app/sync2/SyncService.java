package app.sync2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.download2.DownloadTaskStore;
import app.sync.AppSettings;
import app.sync.CallScope;
import app.sync.DislikeRules;
import app.sync.FavoritesRepository;
import app.sync.HistoryRepository;
import app.sync.ListeningTracker;
import app.sync.PlaylistRepository;
import app.sync.SearchHistoryStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

/**
 * Cloud backup over WebDAV. The settings (every stored preference but the lists) and the lists
 * (歌单与数据: favourites, playlists, play and search history, dislike rules, listening stats, and
 * the download records) each go to one JSON file in the configured folder, and come back from it.
 * The plain methods block: callers run them off the main thread. refreshEvents tells the screens
 * to reload after a restore.
 */
public final class SyncService {
    public static final String SETTINGS_FILE = "settings.json";
    public static final String LISTS_FILE = "lists.json";

    public final app.dispatch.e0_2 store;
    public final CallScope settings;
    /** The DownloadTaskStore, FavoritesRepository and DislikeRules of the app. */
    public final Object downloads;
    public final Object favorites;
    public final PlaylistRepository playlists;
    public final Object dislikes;
    public final s9.f0_2 refreshEvents = s9.g0_2.a(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public SyncService(app.dispatch.e0_2 store, CallScope settings, Object downloads, Object favorites, PlaylistRepository playlists, Object dislikes) {
        this.store = store;
        this.settings = settings;
        this.downloads = downloads;
        this.favorites = favorites;
        this.playlists = playlists;
        this.dislikes = dislikes;
        // 自动同步: with WebDAV sync and its auto sync on, each change of the favourites, the playlists or
        // the dislike rules is uploaded.
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> FlowKt.drop(FlowKt.distinctUntilChanged(FlowKt.map(store.getData(), (Function2) (prefs, c) -> java.util.Arrays.asList(
                        ((Preferences) prefs).get(PreferencesKeys.stringKey(FavoritesRepository.Companion.getFavoritesKey().getName())),
                        ((Preferences) prefs).get(PreferencesKeys.stringKey(PlaylistRepository.PLAYLISTS_KEY.getName())),
                        ((Preferences) prefs).asMap().get(PreferencesKeys.stringKey(DislikeRules.DISLIKE_RULES_KEY.getName()))))), 1).collect((value, c) -> {
                    AppSettings current = (AppSettings) this.settings.settings.getValue();
                    if (current.webdavEnabled && current.webdavAutoSync) {
                        try {
                            uploadPlaylists();
                        } catch (RuntimeException e) {
                            android.util.Log.w("SyncService", "auto sync: " + e.getMessage());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) cont));
    }

    /** The WebDAV folder of the current settings; throws when no server is set. */
    public final RequestConfig requestConfig() {
        AppSettings current = (AppSettings) this.settings.settings.getValue();
        if (current.webdavUrl == null || current.webdavUrl.trim().isEmpty()) {
            throw new IllegalStateException("请先填写 WebDAV 服务器地址");
        }
        return new RequestConfig(current.webdavUrl, current.webdavUsername, current.webdavPassword, current.webdavPath);
    }

    /** Whether the stored preference name is one of 歌单与数据's (the rest are 设置与音源's). */
    public static boolean isList(String name) {
        return name.equals(PlaylistRepository.PLAYLISTS_KEY.getName()) || name.equals(FavoritesRepository.Companion.getFavoritesKey().getName())
                || name.equals(HistoryRepository.historyKey.getName()) || name.equals(SearchHistoryStore.INSTANCE.getSearchHistoryKey().getName())
                || name.equals(DislikeRules.DISLIKE_RULES_KEY.getName()) || name.equals(ListeningTracker.dailySecondsKey.getName());
    }

    private Map<Preferences.Key<?>, Object> readAll() {
        Object preferences;
        try {
            preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> FlowKt.first(this.store.getData(), (Continuation) cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return ((Preferences) preferences).asMap();
    }

    private Map entries(boolean lists) {
        LinkedHashMap data = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : readAll().entrySet()) {
            String name = entry.getKey().getName();
            if (isList(name) != lists) {
                continue;
            }
            Object value = entry.getValue();
            String type;
            String text;
            if (value instanceof Boolean) {
                type = "bool";
                text = value.toString();
            } else if (value instanceof Integer) {
                type = "int";
                text = value.toString();
            } else if (value instanceof Long) {
                type = "long";
                text = value.toString();
            } else if (value instanceof Float) {
                type = "float";
                text = value.toString();
            } else if (value instanceof Double) {
                type = "double";
                text = value.toString();
            } else if (value instanceof Set) {
                type = "set";
                text = String.join("\n", (Set<String>) value);
            } else {
                type = "string";
                text = String.valueOf(value);
            }
            data.put(name, new PrefEntry(type, text));
        }
        return data;
    }

    /** Writes the entries back; with replace, stored values of the same group that the copy lacks go. */
    private void restore(final Map data, final boolean lists) {
        final Function2 transform = (value, cont) -> {
            i4.b_2 preferences = (i4.b_2) value;
            for (Object item : data.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String name = (String) entry.getKey();
                if (isList(name) != lists) {
                    continue;
                }
                PrefEntry pref = (PrefEntry) entry.getValue();
                switch (pref.type) {
                    case "bool":
                        preferences.e(PreferencesKeys.booleanKey(name), Boolean.valueOf(pref.value));
                        break;
                    case "int":
                        preferences.e(PreferencesKeys.intKey(name), Integer.valueOf(pref.value));
                        break;
                    case "long":
                        preferences.e(PreferencesKeys.longKey(name), Long.valueOf(pref.value));
                        break;
                    case "float":
                        preferences.e(PreferencesKeys.floatKey(name), Float.valueOf(pref.value));
                        break;
                    case "double":
                        preferences.e(PreferencesKeys.doubleKey(name), Double.valueOf(pref.value));
                        break;
                    case "set":
                        preferences.e(PreferencesKeys.stringSetKey(name), new java.util.LinkedHashSet(java.util.Arrays.asList(pref.value.split("\n"))));
                        break;
                    default:
                        preferences.e(PreferencesKeys.stringKey(name), pref.value);
                        break;
                }
            }
            return preferences;
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> this.store.updateData(transform, (Continuation) cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        this.refreshEvents.q(kotlin.Unit.INSTANCE);
    }

    public final void uploadSettingsBlocking() {
        SettingsSyncPayload payload = new SettingsSyncPayload(System.currentTimeMillis(), entries(false));
        ApiRequests.upload(requestConfig(), SETTINGS_FILE, Json.Default.encodeToString(SettingsSyncPayloadSerializer.INSTANCE, payload));
    }

    public final void uploadPlaylists() {
        ListsSyncPayload payload = new ListsSyncPayload(System.currentTimeMillis(), entries(true), ((DownloadTaskStore) this.downloads).tasks.getValue());
        ApiRequests.upload(requestConfig(), LISTS_FILE, Json.Default.encodeToString(ListsSyncPayloadSerializer.INSTANCE, payload));
    }

    /** false when the server holds no settings file. */
    public final boolean restoreSettings() {
        String text = ApiRequests.download(requestConfig(), SETTINGS_FILE);
        if (text == null) {
            return false;
        }
        SettingsSyncPayload payload = (SettingsSyncPayload) Json.Default.decodeFromString(SettingsSyncPayloadSerializer.INSTANCE, text);
        restore(payload.data, false);
        return true;
    }

    /** false when the server holds no lists file. */
    public final boolean restorePlaylists() {
        String text = ApiRequests.download(requestConfig(), LISTS_FILE);
        if (text == null) {
            return false;
        }
        ListsSyncPayload payload = (ListsSyncPayload) Json.Default.decodeFromString(ListsSyncPayloadSerializer.INSTANCE, text);
        restore(payload.data, true);
        ((DownloadTaskStore) this.downloads).mergeRemote(payload.downloadTasks);
        return true;
    }

    /** uploadSettings as a suspend call, run on the IO dispatcher. */
    public final Object uploadSettings(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            uploadSettingsBlocking();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** uploadPlaylists as a suspend call, run on the IO dispatcher. */
    public final Object uploadLists(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            uploadPlaylists();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Both files uploaded, as a suspend call on the IO dispatcher. */
    public final Object saveSnapshot(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            uploadSettingsBlocking();
            uploadPlaylists();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Both files restored, as a suspend call on the IO dispatcher; false when the server holds neither. */
    public final Object restoreSnapshot(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            boolean settingsRestored = restoreSettings();
            boolean listsRestored = restorePlaylists();
            return Boolean.valueOf(settingsRestored || listsRestored);
        }, continuation);
    }

    /** Applies a lists payload to the stored lists and the download records. */
    public final Object syncLists(ListsSyncPayload payload, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            restore(payload.data, true);
            ((DownloadTaskStore) this.downloads).mergeRemote(payload.downloadTasks);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Applies a settings payload to the stored settings. */
    public final Object syncSettings(SettingsSyncPayload payload, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            restore(payload.data, false);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Applies payload (a ListsSyncPayload or a SettingsSyncPayload) to the stored lists or settings. */
    public final Object process(Object payload, Continuation continuation) {
        if (payload instanceof ListsSyncPayload) {
            return syncLists((ListsSyncPayload) payload, continuation);
        }
        return syncSettings((SettingsSyncPayload) payload, continuation);
    }

    /** The time of the settings backup on the server, or null when it holds none; on the IO dispatcher. */
    public final Object fetchResult(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            String text = ApiRequests.download(requestConfig(), SETTINGS_FILE);
            if (text == null) {
                return null;
            }
            return Long.valueOf(((SettingsSyncPayload) Json.Default.decodeFromString(SettingsSyncPayloadSerializer.INSTANCE, text)).lastModified);
        }, continuation);
    }

    /** How long (ms) a connection check of the server takes; on the IO dispatcher. */
    public final Object measure(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            long start = System.currentTimeMillis();
            ApiRequests.checkConnection(requestConfig());
            return Long.valueOf(System.currentTimeMillis() - start);
        }, continuation);
    }

    /** A whole backup of service (settings and lists), as saveSnapshot. */
    public static Object callService(SyncService service, Continuation continuation) {
        return service.saveSnapshot(continuation);
    }
}
