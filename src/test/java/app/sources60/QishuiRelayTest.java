package app.sources60;

import app.island.IslandJob;
import app.player.PlayerConnection;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import relayserver.RelayServer;

import static app.accounts2.AccountTaps.type;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * A 汽水 song found by search plays through the relay typed on the 音源 page (the relay stand-in), asked with
 * the device key; the card's switch (无损) stores qishuiLossless alone and makes the relay asked for the
 * lossless quality; a song whose address is lost plays its backup; the relay refusing says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class QishuiRelayTest {
    @Test
    public void qishuiSongPlaysThroughTheRelay() throws Exception {
        Sources60 platforms = new Sources60(r -> r[0].equals("/qs/search")
            ? "{\"data\":{\"songs\":[{\"id\":\"qs1\",\"name\":\"琥珀站台\",\"singer\":\"雾港\"},{\"id\":\"qs2\",\"name\":\"灯塔来信\",\"singer\":\"雾港\"}]}}" : null);
        RelayServer relay = new RelayServer("k3y-home").start().addSong("qs1", "琥珀站台").addSong("qs2", "灯塔来信").loseAddress("qs2");
        try {
            PlayerConnection player = Sources60.start();
            Sources60.openSources();
            type("中转地址", relay.address());
            type("设备密钥", "k3y-home");
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            click("启用 relay");
            await("stored", () -> Sources60.settings().qishuiLossless && Sources60.settings().qishuiRelaySecret.equals("k3y-home"));
            assertFalse(Sources60.settings().kgLiteAutoClaim);

            relay.setAgentConnected(false);
            Sources60.play("汽水音乐", "琥珀", "琥珀站台");
            await("refused", () -> screen().contains("「琥珀站台」解析失败：汽水 relay 拒绝取链（503）：家中设备离线"));

            relay.setAgentConnected(true);
            click("琥珀站台");
            assertEquals(relay.address() + "/audio/qs1-flac.wav", Sources60.playing(player));
            assertTrue(relay.asked.toString(), relay.asked.contains("id=qs1 quality=flac key=k3y-home"));
            click("灯塔来信");
            await("backup", () -> player.controller.getCurrentMediaItemIndex() == 1);
            assertEquals(relay.address() + "/backup/qs2-flac.wav", Sources60.playing(player));
        } finally {
            relay.stop();
            platforms.server.stop(0);
        }
    }
}
