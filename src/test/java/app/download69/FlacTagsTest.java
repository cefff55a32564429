/*
 * Downloads the lossless version of Flac Song with tag and cover writing on, then reads the saved
 * file back as raw bytes. The file must begin with the FLAC marker, carry the Vorbis comment
 * fields and the cover, and still end with the server's audio bytes.
 */
package app.download69;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A 无损 download with 写入歌曲信息 and 写入封面 on: the .flac carries title, artist, album (Vorbis comment) and the cover. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class FlacTagsTest extends TagServer {
    @Test
    public void losslessDownloadCarriesItsInfoAndCover() throws Exception {
        // The predicate waits until both switches are stored, so the download starts only after
        // the settings have taken effect.
        settings(new String[] {"写入歌曲信息", "写入封面"}, true, s -> s.downloadWriteTags && s.downloadWriteCover);
        click("返回");
        search();
        openSheet("Flac Song", "8");
        click("无损");
        click("开始下载");
        // The await ends once the cover status has left "pending", whether it succeeded or failed;
        // the assertions below then tell the two cases apart.
        await("tagged", () -> task("8") != null && !"pending".equals(task("8").coverTagStatus));
        String tagged = bytes(task("8"));
        assertTrue(task("8").filePath, task("8").filePath.endsWith(".flac"));
        // Ending with AUDIO shows that writing the tags left the audio bytes intact at the end of
        // the file.
        assertTrue(tagged, tagged.startsWith("fLaC") && tagged.contains("TITLE=Flac Song") && tagged.contains("ARTIST=Gull")
            && tagged.contains("ALBUM=Sea Album") && tagged.contains("image/jpeg") && tagged.contains(COVER) && tagged.endsWith(AUDIO));
        assertEquals("success", task("8").metaTagStatus);
        assertEquals("success", task("8").coverTagStatus);
    }
}
