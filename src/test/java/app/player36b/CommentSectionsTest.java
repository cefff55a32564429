/*
 * Serves a comment response with one hot comment and one regular comment through MenuSheetJob's
 * serve, opens the song's details and then the comments. Once both texts show, it checks their
 * order in the screen dump: hot section title, hot comment, latest section title, latest comment.
 */
package app.player36b;

import app.fullplayer2.MenuSheetJob;
import app.nav.NavBackTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** 查看评论: the server's hot comments show under 热门评论, the others under 最新评论 after them. */
@RunWith(RobolectricTestRunner.class)
public class CommentSectionsTest extends MenuSheetJob {
    @Test
    public void hotCommentsComeFirstUnderTheirTitle() throws Exception {
        // The JSON is served for the /comment path; the hot entry has likedCount 50 and the
        // regular one 0.
        serve("/comment", "{\"data\":{\"total\":2,\"hasMore\":false,\"hot\":[{\"id\":\"h1\",\"user\":{\"nickname\":\"Ann\"},\"content\":\"Liked by many\",\"likedCount\":50}],"
                + "\"comments\":[{\"id\":\"c1\",\"user\":{\"nickname\":\"Bo\"},\"content\":\"Just posted\",\"likedCount\":0}]}}");
        openDetails("Section Song");
        NavBackTest.click("\u67e5\u770b\u8bc4\u8bba");
        await("comments shown", () -> NavBackTest.screen().contains("Just posted") && NavBackTest.screen().contains("Liked by many"));
        String screen = NavBackTest.screen();
        int hotTitle = screen.indexOf("\u70ed\u95e8\u8bc4\u8bba");
        int hot = screen.indexOf("Liked by many");
        int newTitle = screen.indexOf("\u6700\u65b0\u8bc4\u8bba");
        int latest = screen.indexOf("Just posted");
        // indexOf gives -1 for a missing text, so requiring the first index to be at least 0 and
        // each one to be strictly below the next also proves the rest were found.
        assertTrue(screen, hotTitle >= 0 && hotTitle < hot && hot < newTitle && newTitle < latest);
    }
}
