/*
 * Checks the kotlinx.serialization serializers of the LAN transfer messages against
 * LocalSendJson.json. It covers the round trip of a prepare request and which fields stay out of
 * the text when they equal their defaults. It also covers how a peer's device info fills in absent
 * fields and skips unknown ones, and which incomplete messages fail with MissingFieldException.
 */
package braveto;

import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import localsend.LocalSendJson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The LAN transfer's prepare-upload messages through the first commit's serializers and the real Json. */
public class LanTransferSerializationTest {

    private static final Json JSON = LocalSendJson.json;

    /**
     * Takes a serializer as Object and casts it to KSerializer<T>, so each call site states the
     * type it expects.
     */
    @SuppressWarnings("unchecked")
    private static <T> KSerializer<T> ser(Object serializer) {
        return (KSerializer<T>) serializer;
    }

    @Test
    public void prepareRequestRoundTripsAndLeavesDefaultsOut() {
        LanDeviceInfo info = new LanDeviceInfo("Phone", "2.2", null, "mobile", "fp1", 53317, "http", false, null);
        Map<String, LanFileMeta> files = Collections.singletonMap("f1", new LanFileMeta("f1", "song.flac", 1234L, null));
        LanPrepareRequest request = new LanPrepareRequest(info, files);
        KSerializer<LanPrepareRequest> s = ser(LanPrepareRequest.Companion.serializer());
        String text = JSON.encodeToString(s, request);
        // Equality after decoding shows that the fields left out of the text come back as their
        // defaults.
        assertEquals(request, JSON.decodeFromString(s, text));
        assertTrue(text.contains("\"fingerprint\":\"fp1\""));
        assertTrue(text.contains("\"size\":1234"));
        // version, deviceType, port and protocol equal their defaults, so they are not written.
        for (String key : new String[]{"version", "deviceType", "port", "protocol", "download", "announce"}) {
            // Keys are searched with their quotes, so a key name inside a value or a longer key
            // does not count as written.
            assertFalse(key + " written in " + text, text.contains("\"" + key + "\""));
        }
    }

    @Test
    public void peerDeviceInfoTakesDefaultsForAbsentFieldsAndSkipsUnknownOnes() {
        KSerializer<LanDeviceInfo> s = ser(LanDeviceInfo.Companion.serializer());
        // The unknown key future must be skipped on decoding rather than cause a failure.
        LanDeviceInfo info = JSON.decodeFromString(s, "{\"alias\":\"PC\",\"fingerprint\":\"x\",\"port\":8080,\"download\":true,\"future\":1}");
        assertEquals("2.2", info.version);
        assertEquals("mobile", info.deviceType);
        assertEquals("http", info.protocol);
        assertNull(info.deviceModel);
        assertEquals(8080, info.port);
        assertTrue(info.download);
        // A non-default port and download flag are written back.
        String text = JSON.encodeToString(s, info);
        assertTrue(text, text.contains("\"port\":8080") && text.contains("\"download\":true"));
    }

    @Test
    public void messagesWithoutRequiredFieldsAreRefused() {
        KSerializer<LanDeviceInfo> info = ser(LanDeviceInfo.Companion.serializer());
        // alias alone is refused, so at least one absent field has no default.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(info, "{\"alias\":\"PC\"}"));
        KSerializer<LanFileMeta> file = ser(LanFileMeta.Companion.serializer());
        // A file entry with id and file name but no size is refused.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(file, "{\"id\":\"f1\",\"fileName\":\"a.mp3\"}"));
        KSerializer<LanPrepareResponse> response = ser(LanPrepareResponse.Companion.serializer());
        // A response with files but no sessionId is refused.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(response, "{\"files\":{}}"));
    }
}
