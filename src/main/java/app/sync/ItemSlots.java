package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;

/**
 * The preferences flow of a store mapped to one of its values; kind picks the owner and the key.
 * Every emission of the upstream preferences yields the value as it is stored now.
 */
public final class ItemSlots implements s9.e_2 {
    public final Flow upstream;
    public final Object owner;
    public final int kind;

    public ItemSlots(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, cont) -> collector.emit(map((i4.b_2) value), cont), continuation);
    }

    Object map(i4.b_2 preferences) {
        switch (kind) {
            case 0:
                return preferences.c(BiliCredentialStore.accountJsonKey);
            case 6:
                return preferences.c(PlaybackSessionStore.playbackSessionKey);
            case 20: {
                // Session cookie; an unset cookie reads as empty.
                Object cookie = preferences.c(SessionState.cookieKey);
                return cookie == null ? "" : cookie;
            }
            case 21: {
                Object userId = preferences.c(SessionState.userIdKey);
                return userId == null ? "" : userId;
            }
            case 22: {
                // The saved profile JSON; an unset or unreadable one reads as signed out.
                Object json = preferences.c(SessionState.profileKey);
                if (!(json instanceof String) || ((String) json).isEmpty()) {
                    return null;
                }
                try {
                    return Json.Default.decodeFromString(app.core.model.NcmProfile.Companion.serializer(), (String) json);
                } catch (Throwable e) {
                    return null;
                }
            }
            case 23: {
                Object stamp = preferences.c(LyricsSource.lastUpdatedKey);
                return stamp == null ? 0L : stamp;
            }
            case 24:
                return PlaylistRepository.loadPlaylists((PlaylistRepository) owner, (String) preferences.c(PlaylistRepository.PLAYLISTS_KEY));
            case 25: {
                // Recent plays; an unset or unreadable list reads as empty.
                Object json = preferences.c(HistoryRepository.historyKey);
                if (!(json instanceof String) || ((String) json).isEmpty()) {
                    return new java.util.ArrayList();
                }
                try {
                    return Json.Default.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.core.model.RecentPlay.Companion.serializer()), (String) json);
                } catch (Throwable e) {
                    return new java.util.ArrayList();
                }
            }
            default: {
                // Kind 1: the stored equalizer settings; unset or unreadable ones read as the defaults.
                Object json = preferences.c(EqualizerSettingsStore.settingsKey);
                if (json instanceof String && !((String) json).isEmpty()) {
                    try {
                        return Json.Default.decodeFromString(EqualizerState.Companion.serializer(), (String) json);
                    } catch (Throwable e) {
                        // falls through to the defaults
                    }
                }
                return new EqualizerState(0, false, null, null, 0, 0);
            }
        }
    }
}
