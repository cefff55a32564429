/*
 * Opens the equalizer sheet from the full player's playback menu while a song plays and taps the
 * chip that the store then records as the rock preset. It checks two effects: the equalizer
 * store's state flow names that preset, and the band gains on AudioEffects.firstProcessor carry
 * the preset's values.
 */
package app.player3;

import app.di.AppServices;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import app.sync.EqualizerSettingsStore;
import app.sync.EqualizerState;
import com.selrolix.app.core.audio.AudioEffects;
import equalizer.Band;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The equalizer sheet's preset chip: its bands go to the player's audio stage and the preset is stored. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class EqualizerPresetTest extends IslandJob {
    @Test
    public void presetChipSetsTheStageBandsAndIsStored() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("p1", "Preset Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        SpeedTest.openPlaybackMenu("Preset Song");
        NavBackTest.click("\u97f3\u6548\u5747\u8861\u5668");
        // The chip's label is awaited first so the click below lands on a drawn sheet.
        await("equalizer sheet shown", () -> NavBackTest.screen().contains("\u6447\u6eda"));

        NavBackTest.click("\u6447\u6eda");
        EqualizerSettingsStore store = (EqualizerSettingsStore) AppServices.sessionStore.getValue();
        // The band gains are read only after the store shows the preset; each float is compared
        // with a 0.001 dB tolerance.
        await("rock stored", () -> "rock".equals(((EqualizerState) store.settingsFlow.stateFlow.getValue()).presetId));
        // Rock lifts the 31 Hz band by 5 dB and cuts 500 Hz by 2 dB.
        assertEquals(5.0f, ((Band) AudioEffects.firstProcessor.params.bands.get(0)).gainDb, 0.001f);
        assertEquals(-2.0f, ((Band) AudioEffects.firstProcessor.params.bands.get(4)).gainDb, 0.001f);
    }
}
