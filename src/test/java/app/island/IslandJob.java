package app.island;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import androidx.activity.compose.ComponentActivityKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.island.notification.Publisher;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import static app.settings2.PlayerPageSettingsTest.exact;
import static org.junit.Assert.assertTrue;

/** Start, song and notification read-back of the island tests (each test class runs in a JVM of its own). */
public abstract class IslandJob {
    /**
     * Robolectric's track counts a frame as played once written, so a loaded machine's player could write and
     * "play" a whole song of silence between two taps; this one plays the written frames no faster than the
     * looper clock, nor than real time when a test moves that clock on by minutes, as a device's track does (a test
     * that taps the player between songs, or reads the island's play state colour, takes it by its Config).
     */
    @Implements(AudioTrack.class)
    public static class ClockAudioTrack extends ShadowAudioTrack {
        @RealObject AudioTrack track;
        /** Frames played before the clock's start, and that start on the looper's and the real clock (-1 while paused). */
        private long played;
        private long since = -1;
        private long sinceReal;

        private long clockFrames() {
            long ms = Math.min(SystemClock.uptimeMillis() - since, System.currentTimeMillis() - sinceReal);
            return played + (since < 0 ? 0 : ms * track.getSampleRate() / 1000);
        }

        private void startClock() {
            since = SystemClock.uptimeMillis();
            sinceReal = System.currentTimeMillis();
        }

        @Implementation
        @Override
        protected int getPlaybackHeadPosition() {
            return (int) Math.min(super.getPlaybackHeadPosition(), clockFrames());
        }

        @Implementation
        @Override
        protected void play() {
            super.play();
            if (since < 0) startClock();
        }

        @Implementation
        protected void native_pause() {
            played = getPlaybackHeadPosition();
            since = -1;
        }

        @Implementation
        @Override
        protected void flush() {
            super.flush();
            played = 0;
            if (since >= 0) startClock();
        }
    }

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Ten seconds of 8 kHz 16-bit mono silence. */
    protected Song song(String id, String title) throws Exception {
        return song(id, title, 10);
    }

    /** The given seconds of 8 kHz 16-bit mono silence. */
    protected Song song(String id, String title, int seconds) throws Exception {
        int data = 16000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        File f = tmp.newFile(id + ".wav");
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        return new Song(id, MusicPlatform.WY, title, "Artist", "", seconds * 1000L, "", android.net.Uri.fromFile(f).toString(), null, null);
    }

    /**
     * Runs the main looper (its clock too: the publisher looks once a second) until done. The clock goes no faster
     * than real time, so a loaded machine's player thread keeps up with it.
     */
    protected static void await(String what, Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 2500 && !done.call(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(what, done.call());
    }

    protected static StatusBarNotification nowPlaying() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        StatusBarNotification[] active = nm.getActiveNotifications();
        return active.length == 0 ? null : active[0];
    }

    /** The island template of the posted now-playing notification, or null while it carries none. */
    protected static JSONObject island() throws Exception {
        StatusBarNotification n = nowPlaying();
        String json = n == null ? null : n.getNotification().extras.getString(Publisher.EXTRA_FOCUS_PARAM);
        return json == null ? null : new JSONObject(json).getJSONObject("param_v2");
    }

    /**
     * From the start on a device with the island (its OS version property and focus protocol set as the
     * system would have them): 我的 → 设置 → 播放, until the island card shows.
     */
    protected static PlayerConnection openIslandCard() throws Exception {
        ShadowSystemProperties.override("ro.mi.os.version.name", "OS2.0");
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "notification_focus_protocol", 3);
        PlayerConnection player = start();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        assertTrue(exact("常用", "播放").click());
        await("island card shown", () -> ComponentActivityKt.getRoot().toString().contains("小米超级岛"));
        return player;
    }

    protected static PlayerConnection start() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        return player;
    }
}
