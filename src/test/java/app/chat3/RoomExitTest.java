/*
 * After Alice creates a room, the member card's 退出 opens a confirmation dialog. The test taps 取消
 * and checks that the dialog closes and the session is still a JoinedRoomState. It then taps 退出
 * again and chooses the dialog's own 退出, found as the last matching node. The session then leaves
 * JoinedRoomState, and the page shows that only Alice left.
 */
package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.chat3.Server.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/** The member card's 退出 is asked again: 取消 keeps the room, the dialog's 退出 leaves it. */
@RunWith(RobolectricTestRunner.class)
public class RoomExitTest {

    /** The last node whose text is text (a dialog's button comes after the page's). */
    private static Composer.Node last(Composer.Node node, String text) {
        // The search is depth-first in child order, and a later match overrides an earlier one, so
        // the result is the last match. With the page's 退出 before the dialog's 退出, it returns the
        // dialog's; with no match it returns null.
        Composer.Node found = text.equals(node.text) ? node : null;
        for (Composer.Node child : node.children) {
            Composer.Node inChild = last(child, text);
            if (inChild != null) {
                found = inChild;
            }
        }
        return found;
    }

    @Test
    public void exitIsAskedAgain() throws Exception {
        RoomServer server = startSignedIn();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("一起听"));
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        assertTrue(ComponentActivityKt.getRoot().click("创建房间，邀请好友加入"));
        PlaylistSession session = AppServices.repository.getValue();
        await("room page", () -> session.uiState.getValue() instanceof JoinedRoomState && screen().contains("房间成员"));

        // exact returns the first match, which is the member card's 退出, since no dialog is open
        // yet.
        assertTrue(exact(ComponentActivityKt.getRoot(), "退出").click());
        await("asked", () -> screen().contains("退出房间？") && screen().contains("仅你退出，房间与对方不受影响"));
        assertTrue(exact(ComponentActivityKt.getRoot(), "取消").click());
        await("kept", () -> !screen().contains("退出房间？"));
        // 取消 must close the dialog without leaving the room.
        assertTrue(session.uiState.getValue() instanceof JoinedRoomState);

        assertTrue(exact(ComponentActivityKt.getRoot(), "退出").click());
        await("asked again", () -> screen().contains("退出房间？"));
        // Here exact would find the page's 退出 again; last picks the dialog's button.
        assertTrue(last(ComponentActivityKt.getRoot(), "退出").click());
        await("left", () -> !(session.uiState.getValue() instanceof JoinedRoomState) && screen().contains("已退出房间（未结束，对方不受影响）"));
        assertFalse(screen().contains("退出房间？"));
        server.stop();
    }
}
