/*
 * Checks that the similar-songs entry of a song's menu opens a sheet filled from a canned
 * recommendation reply rather than a dialog. The inherited serve answers the similar-song path,
 * openDetails opens the menu for a named song, and the tap on the entry must lead to the served
 * song's name appearing.
 */
package app.fullplayer2;

import app.nav.NavBackTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** The 更多 menu's 相似歌曲 opens the similar songs sheet (the NetEase recommendation a loopback server gives), not a dialog. */
@RunWith(RobolectricTestRunner.class)
public class SimilarSheetTest extends MenuSheetJob {
    @Test
    public void similarEntryOpensTheSimilarSongsSheet() throws Exception {
        serve("/api/v1/discovery/simiSong", "{\"code\":200,\"songs\":[{\"id\":301,\"name\":\"Kindred Tune\",\"ar\":[{\"name\":\"C\"}],\"al\":{\"name\":\"K\",\"picUrl\":\"\"},\"dt\":1000}]}");
        openDetails("Similar Song");
        NavBackTest.click("\u76f8\u4f3c\u6b4c\u66f2");
        // The sheet loads asynchronously, so the test polls the screen for the served track's name
        // before any assertions run.
        await("similar songs shown", () -> NavBackTest.screen().contains("Kindred Tune"));
        // The heading must embed the name given to openDetails; each assertion passes the screen
        // dump as its message so a failure shows what was rendered.
        assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("\u4e0e\u300cSimilar Song\u300d\u76f8\u4f3c"));
        assertFalse(NavBackTest.screen(), NavBackTest.screen().contains("\u5173\u95ed"));
    }
}
