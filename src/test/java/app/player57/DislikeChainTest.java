package app.player57;

import android.os.SystemClock;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.browse.BrowseServer;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.*;

/**
 * 下一首 and 上一首 pass over the songs the dislike rules reject, the way they were pressed: the player shows and
 * plays the song the chain lands on, and never a disliked one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class DislikeChainTest extends IslandJob {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void nextAndPreviousPassDislikedSongs() throws Exception {
        PlayerConnection player = start();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit((DataStore) AppServices.getCacheStore().dataStore.store, (prefs, k) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.stringKey("dislike_rules"), "\u5435\u95f9\u7684\u90bb\u5c45@\u566a\u97f3\u4e50\u961f\n\u523a\u8033\u7684\u94c3\u58f0@\u566a\u97f3\u4e50\u961f");
            return Unit.INSTANCE;
        }, (Continuation) c));
        // Songs whose addresses the platform's /song/url gives, as a search result's are.
        List<String> titles = Arrays.asList("\u6668\u96fe", "\u5435\u95f9\u7684\u90bb\u5c45", "\u9759\u6c34", "\u523a\u8033\u7684\u94c3\u58f0", "\u5f52\u821f");
        List<Song> queue = new ArrayList<>();
        Map<String, String> files = new HashMap<>();
        for (int i = 0; i < titles.size(); i++) {
            files.put("q" + i, song("q" + i, titles.get(i), 60).url);
            queue.add(new Song("q" + i, MusicPlatform.WY, titles.get(i), i % 2 == 1 ? "\u566a\u97f3\u4e50\u961f" : "Artist", "", 60_000L, "", null, null, null));
        }
        server = new BrowseServer();
        server.server.createContext("/song/url", exchange -> {
            byte[] body = ("{\"data\":{\"url\":\"" + files.get(exchange.getRequestURI().getQuery().replaceAll(".*id=([^&]*).*", "$1")) + "\"}}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.serve("app.wy.baseUrl");
        PlayerController.playFrom(player, queue, 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying() && NavBackTest.screen().contains("\u6668\u96fe"));
        await("rules read", () -> player.dislikeRepository.isDisliked(queue.get(1)));
        List<String> shown = new ArrayList<>();
        Job watch = BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain().getImmediate(), CoroutineStart.UNDISPATCHED,
            (scope, c) -> player.getCurrentSong().collect((state, k) -> {
                if (state != null && !((NowPlayingState) state).isBuffering) shown.add(((NowPlayingState) state).song.title);
                return Unit.INSTANCE;
            }, (Continuation) c));
        NavBackTest.click("\u6668\u96fe");
        await("full player shown", () -> NavBackTest.screen().contains("\u66f4\u591a"));

        tap("\u4e0b\u4e00\u9996");
        await("静水 plays", () -> landed(player, 2));
        tap("\u4e0b\u4e00\u9996");
        await("归舟 plays", () -> landed(player, 4));
        tap("\u4e0a\u4e00\u9996");
        await("back past 刺耳的铃声 to 静水", () -> landed(player, 2));
        tap("\u4e0a\u4e00\u9996");
        await("晨雾 plays", () -> landed(player, 0));
        watch.cancel(null);
        assertFalse(shown.toString(), shown.contains("\u5435\u95f9\u7684\u90bb\u5c45") || shown.contains("\u523a\u8033\u7684\u94c3\u58f0"));
    }

    private static long tapped;

    private static void tap(String text) {
        NavBackTest.click(text);
        tapped = SystemClock.uptimeMillis();
    }

    /** The player plays the song at index, shows it as playing, and no skip is pending any more (and the player takes a next tap: presses 50 ms apart are one). */
    private static boolean landed(PlayerConnection player, int index) {
        NowPlayingState now = player.getCurrentSong().getValue();
        return SystemClock.uptimeMillis() - tapped >= 50 && player.controller.getCurrentMediaItemIndex() == index && player.controller.isPlaying() && player.getPendingSeek() == null
            && !player.skipPending && now != null && now.song.id.equals("q" + index) && !now.isBuffering;
    }
}
