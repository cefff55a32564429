package plugin;

import app.core.model.Song;
import app.image.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Resolves a song's play address through the loaded user scripts: each ready script that offers a
 * source for the song's platform is asked in turn, and the first address wins. It is the plugin
 * store as well (AppServices.radioStore).
 */
public final class PluginLoader extends Parser {
    public final PluginManager pool;
    public final Function0 orders;

    public PluginLoader(PluginManager pool, Function0 orders) {
        this.pool = pool;
        this.orders = orders;
    }

    /** Frame that hands a plain caller's continuation to the continuation classes of this package. */
    static final class Frame extends u8.c_2 {
        Frame(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object o(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    static u8.c_2 frame(Continuation continuation) {
        return continuation instanceof u8.c_2 ? (u8.c_2) continuation : new Frame(continuation);
    }

    /** The sources of the ready scripts that serve the song's platform, in pool order. */
    public final ArrayList sources(Song song) {
        ArrayList entries = new ArrayList();
        for (Object value : this.pool.pending.entrySet()) {
            Map.Entry entry = (Map.Entry) value;
            Object state = ((UserApiPlugin) entry.getValue()).state.getValue();
            if (!(state instanceof ReadyState)) {
                continue;
            }
            ReadyState ready = (ReadyState) state;
            for (Object key : ready.sources.keySet()) {
                String source = (String) key;
                // Scripts name QQ "tx" as well, as the source page's name table does (SourceScreensKt).
                if (source.equalsIgnoreCase(song.platform.key) || source.equalsIgnoreCase(song.platform.id) || source.equalsIgnoreCase(song.platform.alias)
                        || song.platform == app.core.model.MusicPlatform.QQ && source.equalsIgnoreCase("tx")) {
                    entries.add(new SourceEntry((String) entry.getKey(), source, String.valueOf(ready.sources.get(key))));
                }
            }
        }
        return entries;
    }

    /** The request a script's request handler receives for the play address of song. */
    public static String musicUrlRequest(Song song, String source, String quality) throws JSONException {
        JSONObject musicInfo = new JSONObject();
        musicInfo.put("songmid", song.id);
        musicInfo.put("hash", song.id);
        musicInfo.put("name", song.title);
        musicInfo.put("singer", song.artist);
        musicInfo.put("albumName", song.album);
        musicInfo.put("interval", song.duration / 1000);
        JSONObject info = new JSONObject();
        info.put("type", quality);
        info.put("musicInfo", musicInfo);
        JSONObject request = new JSONObject();
        request.put("source", source);
        request.put("action", "musicUrl");
        request.put("info", info);
        return request.toString();
    }

    /**
     * Asks the sources of song one by one for its address at quality. Resolves to a
     * ScriptResolvedUrl, or to null when no source answers with an address.
     */
    public final Object load(Song song, String quality, String unused, Continuation continuation) throws JSONException {
        LoaderContinuation frame;
        if (continuation instanceof LoaderContinuation && (((LoaderContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (LoaderContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new LoaderContinuation(this, frame(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.currentLoader = this;
                frame.song = song;
                frame.name = quality == null ? "320k" : quality;
                frame.iterator = sources(song).iterator();
                break;
            case 1:
                Object result = frame.result;
                if (result instanceof Result.Failure) {
                    AppLogger.warn("UserApi", "音源 " + frame.source.name + " 解析失败：" + ((Result.Failure) result).exception.getMessage());
                } else if (result instanceof String && ((String) result).startsWith("http")) {
                    return new ScriptResolvedUrl((String) result, frame.name);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            SourceEntry source = (SourceEntry) iterator.next();
            UserApiPlugin plugin = (UserApiPlugin) this.pool.pending.get(source.scriptId);
            if (plugin == null) {
                continue;
            }
            frame.source = source;
            frame.flags = 1;
            Object answer;
            try {
                answer = plugin.load(musicUrlRequest(frame.song, source.source, frame.name), 15000L, frame);
            } catch (Exception e) {
                AppLogger.warn("UserApi", "音源 " + source.name + " 解析失败：" + e.getMessage());
                continue;
            }
            if (answer == suspended) {
                return suspended;
            }
            if (answer instanceof String && ((String) answer).startsWith("http")) {
                return new ScriptResolvedUrl((String) answer, frame.name);
            }
        }
        return null;
    }
}
