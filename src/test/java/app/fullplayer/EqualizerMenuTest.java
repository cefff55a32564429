/*
 * Tests the full player's menu on a playing song. One test opens the equalizer from the playback
 * menu, fires the first band's change with 600 and waits until the session store's settings read
 * back a custom preset whose first band level is 600. The other opens the menu, taps its queue
 * tile and checks that the queue sheet opens without changing the repeat mode. last() finds the
 * tile because the player shows the same label earlier in the tree.
 */
package app.fullplayer;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.dispatch.StepInvoker;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import app.sync.EqualizerSettingsStore;
import app.sync.EqualizerState;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The full player's menu: it opens the equalizer dialog, whose band change is stored and read back, and its queue tile opens the queue sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class EqualizerMenuTest extends IslandJob {
    @Test
    public void menuOpensTheEqualizerAndItsChangeIsStored() throws Exception {
        // start() comes from IslandJob and returns the connected player that playFrom drives.
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("e1", "Eq Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        SpeedTest.openPlaybackMenu("Eq Song");
        NavBackTest.click("\u97f3\u6548\u5747\u8861\u5668");
        await("equalizer shown", () -> NavBackTest.find(ComponentActivityKt.getRoot(), "\u9884\u8bbe") != null);

        // The stand-in keeps no pointer handlers, so the first band's drag is the callback the dialog builds for it.
        new StepInvoker(0, 1).invoke(600.0f);
        // The settings store is taken from AppServices after the change. The await then polls its
        // state flow, since the write may land later.
        EqualizerSettingsStore store = (EqualizerSettingsStore) AppServices.sessionStore.getValue();
        await("band stored and read back", () -> {
            EqualizerState stored = (EqualizerState) store.settingsFlow.stateFlow.getValue();
            // presetId must have switched to custom, and band 0, held as a Number, must read back
            // exactly 600.
            return "custom".equals(stored.presetId) && !stored.bandLevelsMb.isEmpty() && ((Number) stored.bandLevelsMb.get(0)).intValue() == 600;
        });
    }

    /** The last node with exactly that text: the menu sheet's tile comes after the player's own queue line. */
    static Composer.Node last(Composer.Node node, String text) {
        // Depth-first, a node before its children. A later match overwrites an earlier one, so the
        // result is the last match in tree order, or null if no node has the text.
        Composer.Node found = text.equals(node.text()) ? node : null;
        for (Composer.Node child : node.children) {
            Composer.Node inChild = last(child, text);
            if (inChild != null) {
                found = inChild;
            }
        }
        return found;
    }

    @Test
    public void menuQueueTileOpensTheQueueSheet() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("t1", "Tile Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying() && NavBackTest.find(ComponentActivityKt.getRoot(), "Tile Song") != null);
        NavBackTest.click("Tile Song");
        await("full player shown", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u66f4\u591a");
        await("menu shown", () -> NavBackTest.screen().contains("\u97f3\u8d28\u4e0e\u64ad\u653e"));
        // Recorded before the tap, so the final assert proves that the tile opens the sheet
        // without cycling the repeat mode.
        int repeatMode = player.controller.getRepeatMode();
        // The sheet's longer heading must be absent before the tap, so its later appearance proves
        // that the tap opened it.
        org.junit.Assert.assertNull(ComponentActivityKt.getRoot().find("\u64ad\u653e\u961f\u5217 \u00b7 "));
        // click() returns true only when the node accepted the click, so a found but inert tile
        // would fail here.
        assertTrue(last(ComponentActivityKt.getRoot(), "\u64ad\u653e\u961f\u5217").click());
        await("queue sheet shown", () -> ComponentActivityKt.getRoot().find("\u64ad\u653e\u961f\u5217 \u00b7 1 \u9996") != null && ComponentActivityKt.getRoot().find("Tile Song") != null);
        assertEquals(repeatMode, player.controller.getRepeatMode());
    }
}
