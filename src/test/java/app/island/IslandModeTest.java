package app.island;

import app.di.AppServices;
import app.di.ViewModelFactory;
import app.island.notification.ArtistDto;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.settings.MusicSourceViewModel;
import app.settings.SyncActionDispatcher;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The island mode setting decides whether the now-playing notification carries the island template. */
@RunWith(RobolectricTestRunner.class)
public class IslandModeTest extends IslandJob {
    /** The settings row's switch (MusicSourceViewModel.setMiIslandMode) turns the island off and on. */
    @Test
    public void islandModeSwitchesTheTemplate() throws Exception {
        PlayerConnection player = start();
        MusicSourceViewModel vm = (MusicSourceViewModel) ViewModelFactory.INSTANCE.a(MusicSourceViewModel.class);
        SyncActionDispatcher setMode = new SyncActionDispatcher(1, vm, MusicSourceViewModel.class, "setMiIslandMode",
            "setMiIslandMode(Lcom/selrolix/app/core/miisland/MiIslandMode;)V", 0, 0, 7);
        setMode.invoke(ArtistDto.OFF);
        await("mode stored", () -> AppServices.scheduler().currentSettings().getValue().miIslandMode == ArtistDto.OFF);

        PlayerController.playFrom(player, Arrays.asList(song("s2", "Quiet Song")), 0, 0L, 12);
        await("now playing posted", () -> nowPlaying() != null);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(island());

        setMode.invoke(ArtistDto.ON);
        await("island posted once on", () -> island() != null);
        assertEquals("Quiet Song", island().getString("title"));
    }
}
