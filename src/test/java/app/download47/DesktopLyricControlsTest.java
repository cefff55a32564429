/*
 * Drives the desktop lyric overlay's mini control bar end to end. The test turns on the floating
 * display, the overlay and the control bar through the settings screens, then picks the overlay
 * service's start intent out of the application's started services and builds that service itself.
 * It then taps the service's LyricView directly: a tap near the top opens the bar, and taps on the
 * bar's cells pause the player, skip to the next song and close the desktop lyric. Each step waits
 * on player or settings state, since the player and service react asynchronously.
 */
package app.download47;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.di.AppServices;
import app.island.IslandJob;
import app.lyric.LyricView;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.settings2.PlayerPageSettingsTest;
import com.selrolix.app.core.lyric.DesktopLyricService;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/**
 * The desktop lyric with 迷你控制条 on: a tap on the lyric opens the bar, whose cells pause and skip on
 * the player, and close the desktop lyric (its setting off, the service stopped).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class DesktopLyricControlsTest extends IslandJob {

    /** A tap (down and up in place) at (x, y) of the overlay. */
    private static void tap(LyricView view, float x, float y) {
        // Down and up share one timestamp, so no time passes between them and the view sees a
        // plain tap rather than a long press.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A tap on the bar's cell (0 previous, 1 play/pause, 2 next, 3 close). */
    private static void tapCell(LyricView view, int cell) {
        // The bar is split into four equal cells along the bottom edge; x is the middle of the
        // chosen cell, e.g. width 400 and cell 2 give 400 * 2.5 / 4 = 250, and y sits 2 pixels
        // above the bottom.
        tap(view, view.getWidth() * (cell + 0.5f) / 4, view.getHeight() - 2);
    }

    /**
     * Returns the id of the current queue entry's song, or null while nothing is loaded, so the
     * await conditions can compare it without a null check.
     */
    private static String current(PlayerConnection player) {
        return player.getCurrentSong().getValue() == null ? null : player.getCurrentSong().getValue().song.id;
    }

    @Test
    public void controlsActOnThePlayerAndClose() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        PlayerConnection player = start();
        // Queues two 60-unit songs and starts at index 0, so d1 plays first and the next-cell tap
        // has d2 to move to.
        PlayerController.playFrom(player, Arrays.asList(song("d1", "One", 60), song("d2", "Two", 60)), 0, 0L, 12);
        await("playing", () -> "d1".equals(current(player)) && !player.queueLoading && player.controller.isPlaying());
        click("我的");
        click("设置");
        await("settings", () -> screen().contains("常用"));
        assertTrue(PlayerPageSettingsTest.exact("常用", "播放").click());
        await("playback tab", () -> screen().contains("悬浮显示"));
        PlayerPageSettingsTest.flip("悬浮显示", true);
        await("sheet shown", () -> screen().contains("迷你控制条"));
        Application app = RuntimeEnvironment.getApplication();
        PlayerPageSettingsTest.flip("悬浮于其他应用之上 · 逐字高亮", true);
        PlayerPageSettingsTest.flip("迷你控制条", true);
        Intent[] started = new Intent[1];
        // Drains the application's started-service queue until the desktop lyric service's intent
        // appears; other services started along the way are consumed and skipped. The one-element
        // array lets the lambda keep the found intent across await's repeated calls.
        await("service started", () -> {
            for (Intent next; started[0] == null && (next = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
                if (DesktopLyricService.class.getName().equals(next.getComponent().getClassName())) {
                    started[0] = next;
                }
            }
            return started[0] != null;
        });
        // The service is built from the captured intent so the test holds the real instance and
        // can reach its lyricView.
        DesktopLyricService service = Robolectric.buildService(DesktopLyricService.class, started[0]).create().get();
        LyricView view = service.lyricView;
        await("controls in the style", () -> view.style.controls && view.getWidth() > 0);

        // A tap 5 pixels from the top, away from the bar's row, is what opens the controls.
        tap(view, view.getWidth() / 2f, 5);
        await("bar open", () -> view.controlsShown && view.getHeight() > 0);
        await("playing at the tap", () -> player.controller.isPlaying());
        tapCell(view, 1);
        await("paused", () -> !player.controller.getPlayWhenReady());
        await("queue settled", () -> !player.queueLoading);
        tapCell(view, 2);
        await("next song", () -> "d2".equals(current(player)) && player.controller.getCurrentMediaItemIndex() == 1);
        tapCell(view, 3);
        // Closing must both switch the stored desktop lyric setting off and have the service stop
        // itself.
        await("closed", () -> !AppServices.scheduler().currentSettings().getValue().desktopLyricEnabled
                && Shadows.shadowOf(service).isStoppedBySelf());
    }
}
