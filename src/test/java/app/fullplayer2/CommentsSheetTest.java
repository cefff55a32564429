package app.fullplayer2;

import app.nav.NavBackTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** The 更多 menu's 查看评论 opens the song's comments sheet (the comments a loopback server gives). */
@RunWith(RobolectricTestRunner.class)
public class CommentsSheetTest extends MenuSheetJob {
    @Test
    public void commentsEntryOpensTheCommentsSheet() throws Exception {
        serve("/comment", "{\"data\":{\"total\":2,\"hasMore\":false,\"hot\":[{\"id\":\"h1\",\"user\":{\"nickname\":\"Ann\"},\"content\":\"Best chorus\",\"likedCount\":9}],"
                + "\"comments\":[{\"id\":\"c1\",\"user\":{\"nickname\":\"Bo\"},\"content\":\"On repeat all day\",\"likedCount\":1}]}}");
        openDetails("Comment Song");
        NavBackTest.click("\u67e5\u770b\u8bc4\u8bba");
        await("comments shown", () -> NavBackTest.screen().contains("On repeat all day") && NavBackTest.screen().contains("Best chorus"));
        // The menu closed on the way; the sheet counts the comments the server gave.
        assertFalse(NavBackTest.screen(), NavBackTest.screen().contains("\u6b4c\u66f2\u8be6\u60c5"));
        assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("2\u6761") || NavBackTest.screen().contains("2 \u6761"));
    }

}
