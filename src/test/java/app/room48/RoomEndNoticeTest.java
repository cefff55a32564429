/*
 * Syncs a one-song playlist into Alice's new room, then ends the room through 结束一起听 and its
 * confirm dialog. It taps the end summary to return to the idle page, where the earlier sync
 * notice must no longer show.
 */
package app.room48;

import androidx.activity.compose.ComponentActivityKt;
import app.chat.PlaylistSession;
import app.room28c.RoomAddSongsTest;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;

/** 结束一起听 after a list was synced into the room: the idle page keeps no 已同步…一起听开始 notice. */
@RunWith(RobolectricTestRunner.class)
public class RoomEndNoticeTest {
    @Test
    public void endingTheRoomLeavesNoNotice() throws Exception {
        RoomServer server = new RoomServer(0).start();
        // The single song gives the sync notice its count of 1 首.
        server.addPlaylist(1001L, "88", "夜路", new JSONArray("[{\"id\":81,\"name\":\"Dune\",\"ar\":[{\"name\":\"E\"}],\"dt\":60000}]"));
        PlaylistSession session = RoomAddSongsTest.openRoom(server);
        click("添加歌曲");
        await("Alice's playlists", () -> find(ComponentActivityKt.getRoot(), "夜路") != null);
        click("夜路");
        await("list synced", () -> screen().contains("已同步 1 首到房间，一起听开始"));
        click("完成");
        click("结束一起听");
        await("confirm", () -> screen().contains("结束一起听？"));
        click("结束");
        // The end is awaited on both the session, whose roomId becomes null, and the summary's 时长约
        // 1 分钟 text.
        await("room ended", () -> session.roomId == null && screen().contains("时长约 1 分钟"));
        // The summary's tap goes back to the idle page.
        ComponentActivityKt.getRoot().find("时长约 1 分钟").click();
        await("idle page", () -> screen().contains("创建房间，邀请好友加入"));
        assertFalse(screen(), screen().contains("已同步 1 首到房间"));
        server.stop();
    }
}
