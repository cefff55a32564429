/*
 * Creates a playlist, then opens its delete action twice: cancelling the confirmation must leave
 * the playlist on screen and in the repository, and confirming must remove it from both.
 */
package app.ui50;

import app.core.model.UserPlaylist;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.music.UserPlaylistTest.type;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/** A playlist's 删除 asks first (删除歌单, ContentLambda 16's 确定删除「…」吗？): 取消 keeps it, 确定 (ComposeContent2 6, SwitchTask 19) deletes it. */
@RunWith(RobolectricTestRunner.class)
public class DeleteConfirmTest {
    /**
     * The repository's current list of saved playlists; its size is the count the test checks.
     */
    private static List stored() {
        return (List) AppServices.getPlaylistRepository().state.getValue();
    }

    @Test
    public void deletesOnlyOnConfirm() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("歌单");
        click("创建歌单");
        type("Harbor");
        click("确定");
        // A new playlist has no songs, so its row reads "Harbor · 0 首".
        await("made", () -> screen().contains("Harbor · 0 首") && stored().size() == 1);

        click("⋮");
        click("删除");
        await("asked", () -> screen().contains("确定删除「Harbor」吗？此操作不可恢复。") && screen().contains("删除歌单"));
        click("取消");
        await("kept", () -> !screen().contains("确定删除「Harbor」") && screen().contains("Harbor · 0 首"));
        // Cancelling must also leave the repository's entry under its name, not just the row on
        // screen.
        assertEquals("Harbor", ((UserPlaylist) stored().get(0)).name);

        click("⋮");
        click("删除");
        await("asked again", () -> screen().contains("确定删除「Harbor」吗？"));
        click("确定");
        // Both the repository and the screen must lose the playlist.
        await("deleted", () -> stored().isEmpty() && !screen().contains("Harbor"));
    }
}
