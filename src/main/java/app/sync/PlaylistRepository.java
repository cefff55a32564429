package app.sync;

import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.core.model.UserPlaylistSerializer;
import app.prefs.SettingKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The user's own playlists, kept as one JSON list in the app's preferences. state follows the
 * stored list; backups (PlaylistBackup) import into it.
 */
public final class PlaylistRepository {
    public static final SettingKey PLAYLISTS_KEY = new SettingKey("user_playlists_json");
    /** The same key under the name the UI callers use. */
    public static final SettingKey playlistsKey = PLAYLISTS_KEY;

    public final app.dispatch.e0_2 dataStore;
    /** The stored playlists (List of UserPlaylist), empty until the first read. */
    public final s9.b0_2 state;

    public PlaylistRepository(app.dispatch.e0_2 dataStore) {
        this.dataStore = dataStore;
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        this.state = s9.g0_2.l(new ItemSlots(dataStore.getData(), this, 24), scope, s9.j0_2.a, new ArrayList());
    }

    /** The playlists of a stored JSON list; null, empty or unreadable text gives an empty list. */
    public static List loadPlaylists(PlaylistRepository repository, String json) {
        if (json == null || json.isEmpty()) {
            return new ArrayList();
        }
        try {
            return new ArrayList((List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(UserPlaylistSerializer.INSTANCE), json));
        } catch (Throwable e) {
            return new ArrayList();
        }
    }

    public static List decode(PlaylistRepository repository, String json) {
        return loadPlaylists(repository, json);
    }

    public static String savePlaylists(PlaylistRepository repository, List playlists) {
        return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(UserPlaylistSerializer.INSTANCE), playlists);
    }

    public static String encode(PlaylistRepository repository, List playlists) {
        return savePlaylists(repository, playlists);
    }

    /** name, or name (2), name (3) ... whichever no playlist of the list has yet. */
    public static String uniqueName(PlaylistRepository repository, String name, List playlists) {
        HashSet names = new HashSet();
        for (Object playlist : playlists) {
            names.add(((UserPlaylist) playlist).name);
        }
        if (!names.contains(name)) {
            return name;
        }
        int n = 2;
        while (names.contains(name + " (" + n + ")")) {
            n++;
        }
        return name + " (" + n + ")";
    }

    /** The playlist as plain text: its name, then one "title - artist" line a song. */
    public static String toExportText(UserPlaylist playlist) {
        StringBuilder sb = new StringBuilder(playlist.name);
        List songs = playlist.songs;
        if (songs != null) {
            for (Object item : songs) {
                Song song = (Song) item;
                sb.append('\n').append(song.title).append(" - ").append(song.artist);
            }
        }
        return sb.toString();
    }

    /**
     * Adds the playlists of a backup JSON to the stored ones; a playlist whose name is taken gets a
     * unique name. Completes with the number imported.
     */
    public final Object importBackup(String json, Continuation continuation) {
        StringContinuation frame;
        if (continuation instanceof StringContinuation && (((StringContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StringContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StringContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                PlaylistBackup backup = (PlaylistBackup) Json.Default.decodeFromString(PlaylistBackup.Companion.serializer(), json);
                final List imported = backup.playlists;
                frame.text = String.valueOf(imported.size());
                frame.label = 1;
                Object updated = dataStore.updateData(new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object value, Object cont) {
                        i4.b_2 preferences = (i4.b_2) value;
                        List playlists = loadPlaylists(PlaylistRepository.this, (String) preferences.c(PLAYLISTS_KEY));
                        for (Object item : imported) {
                            UserPlaylist playlist = (UserPlaylist) item;
                            String name = uniqueName(PlaylistRepository.this, playlist.name, playlists);
                            playlists.add(new UserPlaylist(playlist.id, name, playlist.songs, playlist.createdAt, playlist.sourceLink, playlist.sourcePlatformId, playlist.sourcePlaylistId, playlist.autoUpdate, playlist.lastUpdatedAt));
                        }
                        preferences.e(PLAYLISTS_KEY, savePlaylists(PlaylistRepository.this, playlists));
                        return preferences;
                    }
                }, frame);
                if (updated == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Integer.valueOf(Integer.parseInt(frame.text));
    }
}
