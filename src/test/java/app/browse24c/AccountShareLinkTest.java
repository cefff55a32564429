/*
 * Signs in to a NetEase account served by a BrowseServer, long-presses its one playlist on the 歌单
 * tab and taps 分享链接. It then reads the chooser intent that was started and the send intent it
 * wraps, checks the title and the shared text, and waits for the sheet to close.
 */
package app.browse24c;

import android.app.Activity;
import android.content.Intent;
import app.browse.BrowseServer;
import com.selrolix.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.longClick;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account playlist sheet's 分享链接 (the 歌单 tab, a long press on a NetEase account playlist) runs
 * SwitchTask 17: it closes the sheet and sends 分享歌单「name」：link through the chooser 分享歌单链接.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountShareLinkTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void sharesTheAccountPlaylistsLink() throws Exception {
        server = new BrowseServer();
        server.reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":777,\"name\":\"Harbor Lights\",\"coverImgUrl\":\"\",\"trackCount\":4,\"playCount\":1,\"creator\":{\"nickname\":\"n\"}}]}");
        server.server.start();
        System.setProperty("app.ncm.baseUrl", server.address());
        System.setProperty("app.wy.baseUrl", server.address());
        // The activity is kept so its started intents can be inspected.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        app.ui.player.NcmPlaylistsPageTest.signIn();
        click("歌单");
        await("account playlist", () -> screen().contains("Harbor Lights"));
        longClick("Harbor Lights");
        await("sheet", () -> screen().contains("分享与导出"));
        click("分享链接");
        // The chooser may be recorded on the application's shadow or on the activity's, so the
        // wait accepts either.
        await("chooser", () -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null || shadowOf(activity).peekNextStartedActivity() != null);
        // Whichever shadow holds it is read with getNextStartedActivity, which also takes it off
        // that shadow's queue.
        Intent chooser = shadowOf(activity.getApplication()).peekNextStartedActivity() != null
                ? shadowOf(activity.getApplication()).getNextStartedActivity() : shadowOf(activity).getNextStartedActivity();
        assertEquals("分享歌单链接", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        // An Android chooser carries the intent it offers in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text must name the playlist and include its id 777.
        assertTrue(text, text.startsWith("分享歌单「Harbor Lights」：") && text.contains("777"));
        await("closed", () -> !screen().contains("分享与导出"));
    }
}
