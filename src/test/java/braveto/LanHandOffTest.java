/*
 * Drives a LAN hand-off end to end inside Robolectric. It starts the app, plays a two-song queue
 * at index 1, then starts a second PlayerStateHolder on a free loopback port as the peer and fires
 * ActionLambda with code 4 against the app's LoginRequestViewModel. Success is read from three
 * places: the view model's errorState message, the peer's event list (an Accepted first, and a
 * Completed for playback.json) and the player's queue. The peer is then stopped, and the same
 * action must report a failure message, so the second half depends on the first half's stop.
 */
package braveto;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.di.ViewModelFactory;
import app.home.LoginRequestViewModel;
import app.player.PlayerConnection;
import app.ui.ActionLambda;
import com.selrolix.app.MainActivity;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.await;
import static braveto.LanReceiveTest.wav;
import static org.junit.Assert.*;

/**
 * The job "hand the queue and playback state to a LAN device": a device row's tap of the 播放流转
 * sheet (ActionLambda 4) on the app's view model sends to a peer, a second receiver on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class LanHandOffTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void handsTheQueueToThePeer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The test waits for this PlayerConnection's controller before it queues any songs.
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        List<Song> songs = Arrays.asList(new Song("s0", MusicPlatform.WY, "Song 0", "A", "", 500L, "", wav(tmp, "s0.wav"), null, null),
            new Song("s1", MusicPlatform.WY, "Song 1", "A", "", 500L, "", wav(tmp, "s1.wav"), null, null));
        // Index 1 at position 0 starts the second song, so currentIndex 1 is what the later checks
        // expect to survive the hand-off.
        player.playSongs(songs, 1, 0L, false);
        await("queue playing", () -> player.queue.getValue().songs.size() == 2 && !player.queueLoading);

        PlayerStateHolder peer = new PlayerStateHolder(AppServices.getAppContext(), null, null, null);
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the
        // peer can bind that number.
        try (ServerSocket s = new ServerSocket(0)) { peer.lastPort = s.getLocalPort(); }
        List<Object> events = new CopyOnWriteArrayList<>();
        // The list is copy-on-write so the listener can add while the test thread reads it;
        // returning kotlin.Unit satisfies the Kotlin function type of the listener field.
        peer.eventListener = event -> { events.add(event); return kotlin.Unit.INSTANCE; };
        // A null result from start() is taken as the peer listening without error.
        assertNull(peer.start());
        // The device's LanDeviceInfo carries the peer's port, which the hand-off is sent to.
        LanDevice device = new LanDevice("127.0.0.1", new LanDeviceInfo("Peer", "test", "peer-fp", peer.lastPort));
        LoginRequestViewModel viewModel = (LoginRequestViewModel) ViewModelFactory.INSTANCE.a(LoginRequestViewModel.class);
        try {
            new ActionLambda(viewModel, device, 4).invoke();
            // The outcome message lands in errorState even on success, so the wait only needs it
            // non-null and the player idle.
            await("handed off", () -> viewModel.errorState.getValue() != null && !player.queueLoading);
            assertEquals("已流转到「Peer」", viewModel.errorState.getValue());
            assertNull(viewModel.retryState.getValue());
            // The event list is the assertion message, so a failure shows what the peer saw.
            assertTrue(events.toString(), events.get(0) instanceof Accepted && events.contains(new Completed("playback.json")));
            // The peer plays what it was given: the same queue at the sender's song.
            assertEquals(2, player.queue.getValue().songs.size());
            assertEquals(1, player.queue.getValue().currentIndex);
        } finally {
            // Stopping the peer in finally also prepares the second half, where the same device
            // must be unreachable.
            peer.stop();
        }

        // With the peer gone the hand-off reports its failure.
        viewModel.errorState.setValue(null);
        new ActionLambda(viewModel, device, 4).invoke();
        await("failed", () -> viewModel.errorState.getValue() != null);
        // The failure text is a fixed prefix followed by the cause, so only the prefix is
        // compared.
        assertTrue(String.valueOf(viewModel.errorState.getValue()), ((String) viewModel.errorState.getValue()).startsWith("播放流转失败："));
        assertNull(viewModel.retryState.getValue());
    }
}
