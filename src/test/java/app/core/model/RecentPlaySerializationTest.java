package app.core.model;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** The play history's records go through the first commit's serializers and the real Json. */
public class RecentPlaySerializationTest {

    private static final Json JSON = Json.Default;

    @Test
    public void recentPlayRoundTripsAndDropsDefaults() {
        Song song = new Song("42", MusicPlatform.QQ, "Title", "Artist", null, 180000L, null, null, null, null);
        RecentPlay play = new RecentPlay(song, 1700000000000L, 0L, 180000L);
        String text = JSON.encodeToString(RecentPlay.serializer(), play);
        assertEquals(play, JSON.decodeFromString(RecentPlay.serializer(), text));
        // progressMs is optional and 0, so it is not written.
        assertEquals(false, text.contains("progressMs"));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        String text = "{\"song\":{\"id\":\"1\",\"platform\":\"QQ\",\"title\":\"t\",\"artist\":\"a\"}}";
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(RecentPlay.serializer(), text));
    }
}
