package equalizer;

import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.core.audio.AudioEffects;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The service's player sends its audio through the equalizer stage of AudioEffects. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class EqualizerPlaybackTest extends IslandJob {
    @Test
    public void playedAudioPassesTheEqualizerStage() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("e1", "Equalizer Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        // The stage is configured with the song's own format (8 kHz mono) by the player's audio sink.
        await("stage configured by the player", () -> AudioEffects.firstProcessor.sampleRate == 8000 && AudioEffects.firstProcessor.channelCount == 1);
    }
}
