/*
 * Keeps the user's playlists as one JSON string under PLAYLISTS_KEY and changes it by
 * read-modify-write. The edits written here run inside dataStore.updateData. Each transform reads
 * the stored text, turns it into a mutable list with loadPlaylists, changes that list and writes
 * it back through savePlaylists, so the read and the write belong to one update. state is fed by
 * ItemSlots kind 24, which calls loadPlaylists on each stored snapshot. Names stay distinct
 * through uniqueName on each add. create, removeSong and update hand their edit to PlaylistEditor
 * instead.
 */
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
    /**
     * Changing this key string would leave lists stored under the old one unread.
     */
    public static final SettingKey PLAYLISTS_KEY = new SettingKey("user_playlists_json");
    /** The same key under the name the UI callers use. */
    public static final SettingKey playlistsKey = PLAYLISTS_KEY;

    /**
     * Its data flow feeds state and its updateData runs the JSON edits; create, removeSong and
     * update pass its store to Tasks.withContext.
     */
    public final app.dispatch.e0_2 dataStore;
    /** The stored playlists (List of UserPlaylist), empty until the first read. */
    public final s9.b0_2 state;

    public PlaylistRepository(app.dispatch.e0_2 dataStore) {
        this.dataStore = dataStore;
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        // this is passed as owner because ItemSlots kind 24 casts the owner to PlaylistRepository
        // when it calls loadPlaylists on the text at PLAYLISTS_KEY.
        this.state = s9.g0_2.l(new ItemSlots(dataStore.getData(), this, 24), scope, s9.j0_2.a, new ArrayList());
    }

    /** The playlists of a stored JSON list; null, empty or unreadable text gives an empty list. */
    public static List loadPlaylists(PlaylistRepository repository, String json) {
        // An unset key reads as null, and empty text is not valid JSON, so both give an empty list
        // without a decode attempt.
        if (json == null || json.isEmpty()) {
            return new ArrayList();
        }
        // Any decoding failure also yields an empty list, so an edit made after an unreadable
        // stored text writes back only what that edit adds.
        try {
            // The decoded list is copied into an ArrayList so the edits can add and set entries in
            // it.
            return new ArrayList((List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(UserPlaylistSerializer.INSTANCE), json));
        } catch (Throwable e) {
            return new ArrayList();
        }
    }

    /**
     * Same result as loadPlaylists; neither uses the repository argument.
     */
    public static List decode(PlaylistRepository repository, String json) {
        return loadPlaylists(repository, json);
    }

    /**
     * Writes the list in the JSON form that loadPlaylists reads back; the repository argument is
     * unused.
     */
    public static String savePlaylists(PlaylistRepository repository, List playlists) {
        return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(UserPlaylistSerializer.INSTANCE), playlists);
    }

    /**
     * Same as savePlaylists under another name.
     */
    public static String encode(PlaylistRepository repository, List playlists) {
        return savePlaylists(repository, playlists);
    }

    /** name, or name (2), name (3) ... whichever no playlist of the list has yet. */
    public static String uniqueName(PlaylistRepository repository, String name, List playlists) {
        // Names are compared as exact strings, so a difference in case or spacing counts as a
        // different name.
        HashSet names = new HashSet();
        for (Object playlist : playlists) {
            names.add(((UserPlaylist) playlist).name);
        }
        if (!names.contains(name)) {
            return name;
        }
        // Suffixes start at 2 and the first free one wins, so gaps get filled: with Mix and Mix
        // (3) taken, Mix becomes Mix (2); with Mix and Mix (2) taken, it becomes Mix (3).
        int n = 2;
        while (names.contains(name + " (" + n + ")")) {
            n++;
        }
        return name + " (" + n + ")";
    }

    /** The playlist as a backup JSON (PlaylistBackup) holding it alone, which importBackup reads back. */
    public static String toExportText(UserPlaylist playlist) {
        // The timestamp is the export time and the list holds just this playlist, so importBackup
        // reads it back as a single import.
        return Json.Default.encodeToString(PlaylistBackup.Companion.serializer(), new PlaylistBackup(System.currentTimeMillis(), java.util.Collections.singletonList(playlist)));
    }

    /**
     * Adds the playlists of a backup JSON to the stored ones; a playlist whose name is taken gets a
     * unique name. Completes with the number imported.
     */
    public final Object importBackup(String json, Continuation continuation) {
        // A frame of this method's own type whose label has the sign bit set is this call being
        // resumed, so the bit is cleared and its saved state reused; otherwise a fresh frame wraps
        // the caller's continuation.
        StringContinuation frame;
        if (continuation instanceof StringContinuation && (((StringContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StringContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StringContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry; label 1 is the re-entry after updateData suspended.
        switch (frame.label) {
            case 0: {
                // Rethrows a failure delivered in the frame's result before any work starts.
                ResultKt.throwOnFailure(frame.result);
                // The backup is decoded before the update starts, so a text that does not decode
                // throws here and nothing is written.
                PlaylistBackup backup = (PlaylistBackup) Json.Default.decodeFromString(PlaylistBackup.Companion.serializer(), json);
                final List imported = backup.playlists;
                // The count is kept as text in the frame because locals do not survive a
                // suspension; the return at the end parses it back.
                frame.text = String.valueOf(imported.size());
                // label is set before the call so that a later resumption enters case 1.
                frame.label = 1;
                Object updated = dataStore.updateData(new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object value, Object cont) {
                        i4.b_2 preferences = (i4.b_2) value;
                        // The stored list is read inside the transform, so the imports append to
                        // what is stored at write time.
                        List playlists = loadPlaylists(PlaylistRepository.this, (String) preferences.c(PLAYLISTS_KEY));
                        for (Object item : imported) {
                            UserPlaylist playlist = (UserPlaylist) item;
                            // Each renamed playlist joins the list before the next name is chosen,
                            // so a stored Mix plus two imported Mix become Mix (2) and Mix (3).
                            String name = uniqueName(PlaylistRepository.this, playlist.name, playlists);
                            // Only the name can change; the id, songs, dates, source fields and
                            // autoUpdate are copied from the backup.
                            playlists.add(new UserPlaylist(playlist.id, name, playlist.songs, playlist.createdAt, playlist.sourceLink, playlist.sourcePlatformId, playlist.sourcePlaylistId, playlist.autoUpdate, playlist.lastUpdatedAt));
                        }
                        preferences.e(PLAYLISTS_KEY, savePlaylists(PlaylistRepository.this, playlists));
                        return preferences;
                    }
                }, frame);
                // When updateData suspends, the marker goes back to the caller, and the method is
                // entered again later with label 1.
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
        // Both the direct path and the resumed one end here, completing with the number of
        // playlists in the backup.
        return Integer.valueOf(Integer.parseInt(frame.text));
    }

    /**
     * Sets the songs of the playlist playlistId. Completes with the updated playlist, or null when
     * no stored playlist has that id.
     */
    public final Object save(final String playlistId, final List songs, Continuation continuation) {
        // Same frame handling as importBackup; here the frame carries saved across a suspension.
        EqualizerSaveContinuation frame;
        if (continuation instanceof EqualizerSaveContinuation && (((EqualizerSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EqualizerSaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EqualizerSaveContinuation(this, (app.coroutine.internal.ContextContinuation) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                // saved carries the updated playlist out of the transform and, through frame.flow,
                // across a suspension.
                final app.count.CountState saved = new app.count.CountState();
                frame.flow = saved;
                frame.label = 1;
                Object updated = dataStore.updateData(new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object value, Object cont) {
                        i4.b_2 preferences = (i4.b_2) value;
                        List playlists = loadPlaylists(PlaylistRepository.this, (String) preferences.c(PLAYLISTS_KEY));
                        // Every playlist with a matching id is replaced, so with duplicate ids
                        // saved ends as the last one; element is written only on a match.
                        for (int i = 0; i < playlists.size(); i++) {
                            UserPlaylist playlist = (UserPlaylist) playlists.get(i);
                            if (playlist.id.equals(playlistId)) {
                                // Only the songs change, and lastUpdatedAt becomes the time of
                                // this edit.
                                UserPlaylist changed = new UserPlaylist(playlist.id, playlist.name, songs, playlist.createdAt, playlist.sourceLink, playlist.sourcePlatformId, playlist.sourcePlaylistId, playlist.autoUpdate, System.currentTimeMillis());
                                playlists.set(i, changed);
                                saved.element = changed;
                            }
                        }
                        // The list is written back even when no id matched, with its contents
                        // unchanged.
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
        // Returns what saved holds; its element was set only if some id matched.
        return frame.flow.element;
    }

    /**
     * Adds a playlist of songs under name (made unique), with the link and ids of the source it came
     * from (each may be null). Completes with the new playlist's id.
     */
    public final Object savePlaylist(final String name, final List songs, final String sourceLink, final String sourcePlatformId, final String sourcePlaylistId, Continuation continuation) {
        // Same frame handling as importBackup; here the frame keeps the new id in L$0.
        PlaylistContinuation frame;
        if (continuation instanceof PlaylistContinuation && (((PlaylistContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PlaylistContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PlaylistContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                // The id is drawn before the update and kept in the frame, so the id written and
                // the id returned are the same even after a suspension.
                final String id = java.util.UUID.randomUUID().toString();
                frame.L$0 = id;
                frame.label = 1;
                Object updated = dataStore.updateData(new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object value, Object cont) {
                        i4.b_2 preferences = (i4.b_2) value;
                        List playlists = loadPlaylists(PlaylistRepository.this, (String) preferences.c(PLAYLISTS_KEY));
                        long now = System.currentTimeMillis();
                        // A null songs gives an empty list, the name is made unique against the
                        // list read inside the transform, and createdAt is the time of this edit.
                        playlists.add(new UserPlaylist(id, uniqueName(PlaylistRepository.this, name, playlists), songs == null ? new ArrayList() : songs, now, sourceLink, sourcePlatformId, sourcePlaylistId, now, 0));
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
        return frame.L$0;
    }

    /**
     * Adds the playlists of a JSON list (as the stored one is written) to the stored ones, each under
     * a unique name. Completes with the number added.
     */
    public final java.io.Serializable loadAll(final String json, Continuation continuation) {
        // Same frame handling as importBackup; here the frame keeps the counter in L$0.
        ResultWrapContinuation frame;
        if (continuation instanceof ResultWrapContinuation && (((ResultWrapContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultWrapContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultWrapContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                final e9.b0_2 count = new e9.b0_2();
                // Decoded with loadPlaylists, so empty or unreadable json imports nothing, yet the
                // stored list is still rewritten unchanged.
                final List imported = loadPlaylists(this, json);
                frame.L$0 = count;
                frame.label = 1;
                Object updated = dataStore.updateData(new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object value, Object cont) {
                        i4.b_2 preferences = (i4.b_2) value;
                        List playlists = loadPlaylists(PlaylistRepository.this, (String) preferences.c(PLAYLISTS_KEY));
                        // The counter is zeroed inside the transform, so it counts only the
                        // playlists appended by the run of the transform that produced the written
                        // list.
                        count.d = 0;
                        for (Object item : imported) {
                            UserPlaylist playlist = (UserPlaylist) item;
                            // Each import keeps every field but its name, which is made unique
                            // against the stored playlists and those added before it.
                            playlists.add(new UserPlaylist(playlist.id, uniqueName(PlaylistRepository.this, playlist.name, playlists), playlist.songs, playlist.createdAt, playlist.sourceLink, playlist.sourcePlatformId, playlist.sourcePlaylistId, playlist.autoUpdate, playlist.lastUpdatedAt));
                            count.d++;
                        }
                        preferences.e(PLAYLISTS_KEY, savePlaylists(PlaylistRepository.this, playlists));
                        return preferences;
                    }
                }, frame);
                if (updated == suspended) {
                    return (java.io.Serializable) suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The counter travels in the frame, so the count is read from it on the direct path and on
        // the resumed one alike.
        return Integer.valueOf(frame.L$0.d);
    }

    /** Adds an empty playlist named name (trimmed) under the id given (PlaylistEditor 0). */
    public final Object create(String id, String name, Continuation continuation) {
        // Passes the underlying DataStore and a PlaylistEditor tagged 0 to Tasks.withContext and
        // returns that call's result as is.
        return app.util.Tasks.withContext((androidx.datastore.core.DataStore) this.dataStore.store, new PlaylistEditor(this, id, name, null, 0), continuation);
    }

    /** Drops the songs whose id is songId from the playlist playlistId (PlaylistEditor 1). */
    public final Object removeSong(String playlistId, String songId, Continuation continuation) {
        // Same route as create, with the editor tagged 1 and songId where create passes the name.
        return app.util.Tasks.withContext((androidx.datastore.core.DataStore) this.dataStore.store, new PlaylistEditor(this, playlistId, songId, null, 1), continuation);
    }

    /** Renames the playlist playlistId to name, trimmed (PlaylistEditor 2). */
    public final Object update(final String playlistId, final String name, Continuation continuation) {
        // Unlike create and removeSong, this wraps the call in its own frame and completes with
        // Unit, whatever Tasks.withContext returns.
        OwnerContinuation frame;
        if (continuation instanceof OwnerContinuation && (((OwnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                // The editor is tagged 2 and carries the new name.
                Object updated = app.util.Tasks.withContext((androidx.datastore.core.DataStore) this.dataStore.store, new PlaylistEditor(this, playlistId, name, null, 2), frame);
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
        return Unit.INSTANCE;
    }
}
