/*
 * Checks that an LX script using lx.utils crypto gets a working address from the 音源 page's test.
 * One loopback `HttpServer` serves three things: the script itself, a search reply, and a /resolve
 * endpoint. That endpoint AES-decrypts the form's params, RSA-decrypts its key, and builds an
 * address from both. Every reply carries an X-Token header, which the script appends to the
 * address. The test imports the script by link, waits until it is resident, and runs the test. It
 * then reads the view model's results, which must hold the full address.
 */
package app.scripts44;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.scripts.HomeViewModel;
import app.scripts.UriListHandler;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import plugin.PluginImportTest;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/**
 * An LX script that encrypts its request with lx.utils (aesEncrypt, rsaEncrypt, buffers in Base64
 * and text) and reads a response header: the 音源 page's test of it shows the address the server
 * gave for what it could decrypt.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptCryptoTest {
    /**
     * Rebuilds what the script sent: the song id from the AES-encrypted JSON and the secret from
     * the RSA-encrypted key, joined by a hyphen. `decrypt` throws if either part is missing or
     * malformed, and the handler turns that into an error body.
     */
    private static String decrypt(String form, KeyPair rsa) throws Exception {
        String params = null, key = null;
        // Each form pair's value is URL-decoded after the first '='. Pairs named params go to
        // `params`, and any other pair is taken as the key.
        for (String kv : form.split("&")) {
            String v = URLDecoder.decode(kv.substring(kv.indexOf('=') + 1), "UTF-8");
            if (kv.startsWith("params=")) params = v; else key = v;
        }
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key and IV must match the literals the script passes to aesEncrypt, or the padding
        // check fails.
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec("abcdefghijklmnop".getBytes(), "AES"), new IvParameterSpec("0102030405060708".getBytes()));
        String json = new String(aes.doFinal(Base64.getDecoder().decode(params)), StandardCharsets.UTF_8);
        Cipher rsaCipher = Cipher.getInstance("RSA/ECB/NoPadding");
        rsaCipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
        // NoPadding decryption returns a full modulus-length block. Reading it as an unsigned
        // `BigInteger` and back drops the leading zero bytes, leaving the message bytes.
        String secret = new String(new BigInteger(1, rsaCipher.doFinal(java.util.HexFormat.of().parseHex(key))).toByteArray(), StandardCharsets.UTF_8);
        // Pulls the id value out of the JSON, so {"id":"s7"} gives s7.
        return json.replaceAll(".*\"id\":\"([^\"]*)\".*", "$1") + "-" + secret;
    }

    @Test
    public void scriptEncryptsAndResolves() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        // A fresh 1024-bit pair for each run; its public half goes into the script and its private
        // half to `decrypt`.
        gen.initialize(1024);
        KeyPair rsa = gen.generateKeyPair();
        // The X.509 public key in Base64 between PEM markers on one line, placed inline in the
        // script text.
        String pem = "-----BEGIN PUBLIC KEY-----" + Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded()) + "-----END PUBLIC KEY-----";
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // `create` has already bound the socket, so the port is known before `start`.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", ex -> {
            String p = ex.getRequestURI().getPath();
            String body;
            try {
                // /search answers with one song whose id is s7. /resolve answers with an address
                // built from the decrypted request. Any other path, including /cipher.js, returns
                // the script.
                body = p.equals("/search") ? "{\"data\":{\"songs\":[{\"id\":\"s7\",\"name\":\"晴天\",\"singer\":\"周杰伦\"}]}}"
                    : p.equals("/resolve") ? "{\"url\":\"" + base + "/song-" + decrypt(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), rsa) + ".mp3\"}"
                    : "/**\n * @name cipher\n * @version 1.0\n */\nvar u = lx.utils;\n"
                    + "lx.on(lx.EVENT_NAMES.request, function (req) { return new Promise(function (resolve, reject) {\n"
                    + " var data = u.crypto.aesEncrypt(u.buffer.from(JSON.stringify({id: req.info.musicInfo.songmid})), 'aes-128-cbc', u.buffer.from('abcdefghijklmnop'), u.buffer.from('0102030405060708'));\n"
                    + " var key = u.buffer.bufToString(u.crypto.rsaEncrypt(u.buffer.from(u.buffer.bufToString(u.buffer.from('6b39', 'hex'))), '" + pem + "'), 'hex');\n"
                    + " lx.request('" + base + "/resolve', {method: 'POST', form: {params: u.buffer.bufToString(data, 'base64'), key: key}}, function (err, resp, body) {\n"
                    + "  if (err) reject(err); else resolve(body.url + '?t=' + resp.headers['x-token']); }); }); });\n"
                    + "lx.send(lx.EVENT_NAMES.inited, {sources: {wy: {name: 'wy', type: 'music', actions: ['musicUrl'], qualitys: ['320k']}}});";
            } catch (Exception e) {
                // A failed decryption becomes an error body, so the script's resolve gets no
                // usable url and the final check fails.
                body = "{\"error\":\"" + e + "\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Added to every reply. The script reads it as resp.headers['x-token'], in lower case,
            // and appends it as ?t=.
            ex.getResponseHeaders().add("X-Token", "t9");
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        server.start();
        // Points the platform's base address at this server.
        System.setProperty("app.wy.baseUrl", base);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            click("我的");
            click("设置");
            click("音源");
            click("音源管理");
            click("LX 音源脚本");
            click("从链接导入");
            List<Composer.Node> all = new ArrayList<>();
            collect(ComponentActivityKt.getRoot(), all);
            // Every node with a value-change handler and a 链接 label somewhere under it receives
            // the script's address.
            for (Composer.Node n : all) if (n.onValueChange != null && n.find("链接") != null) ((Function1) n.onValueChange).invoke(base + "/cipher.js");
            ShadowLooper.idleMainLooper();
            click("确定");
            // One script listed and one resident, which happens only if the script ran and sent
            // its inited sources.
            await("script resident", () -> screen().contains("1 个 · 驻留 1 个"));
            click("试听此项");
            // Either mark means the test finished; success is checked below.
            await("tested", () -> screen().contains("✓ ") || screen().contains("✗ "));
            // Finds the remembered `UriListHandler` by type and reads its view model's per-item
            // test results.
            HomeViewModel vm = ((UriListHandler) PluginImportTest.remembered(v -> v instanceof UriListHandler)).viewModel;
            // Some result must succeed with the full address: the song id and secret from the
            // server, then the header's token.
            assertTrue(vm.testResults.getValue().toString(), vm.testResults.getValue().values().stream()
                .anyMatch(r -> r.success && r.detail.contains(base + "/song-s7-k9.mp3?t=t9")));
        } finally {
            // Stopped in finally, so a failed assertion does not leave the port bound.
            server.stop(0);
        }
    }

    /**
     * Depth-first, parent before children, so `out` holds every node of the tree.
     */
    private static void collect(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) collect(child, out);
    }
}
