/*
 * Imports an LX script that declares sources tx and wy, and whose request handler returns a url
 * built from req.source and the song id. With /qq/song/url answering 404, the QQ song 潮汐 must play
 * from /script/tx.wav?id=s1. That shows QQ is handed to the script under the source tx.
 */
package app.sources60;

import app.island.IslandJob;
import app.player.PlayerConnection;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.accounts2.AccountTaps.type;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** A script that names QQ "tx" (sources tx, wy) is asked for a QQ song whose own API fails, with the source it declared. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class TxScriptTest {
    @Test
    public void qqSongPlaysThroughATxScript() throws Exception {
        Sources60 platforms = Sources60.songs("/qq/song/url");
        // The script text embeds platforms.base, so the url it yields points back at this server,
        // where any .wav path gets the silent WAV.
        platforms.server.createContext("/tx.js", ex -> {
            byte[] body = ("/**\n * @name 潮音\n * @version 1.0\n */\n"
                + "lx.on(lx.EVENT_NAMES.request, function (req) { return '" + platforms.base + "/script/' + req.source + '.wav?id=' + req.info.musicInfo.songmid; });\n"
                + "lx.send(lx.EVENT_NAMES.inited, {sources: {tx: {name: 'tx', type: 'music', actions: ['musicUrl'], qualitys: ['320k']},"
                + " wy: {name: 'wy', type: 'music', actions: ['musicUrl'], qualitys: ['320k']}}});").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        try {
            PlayerConnection player = Sources60.start();
            click("音源管理");
            click("LX 音源脚本");
            click("从链接导入");
            type("脚本链接", platforms.base + "/tx.js");
            click("确定");
            // Waits for the script's @name and its count line before leaving, so the play does not
            // start before the script is loaded.
            await("script loaded", () -> screen().contains("\"潮音\"") && screen().contains("1 个 · 驻留 1 个"));
            click("返回");
            Sources60.play("QQ音乐", "潮", "潮汐");
            assertEquals(platforms.base + "/script/tx.wav?id=s1", Sources60.playing(player));
        } finally {
            platforms.server.stop(0);
        }
    }
}
