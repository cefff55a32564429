/*
 * Checks that a FocusTemplateV3 inside V3Wrapper is written by kotlinx.serialization's default
 * Json under a param_v2 key, with only the fields that were set, and reads back to the same
 * values. It also checks that decoding an object with no template fails.
 */
package focus.template;

import app.focus.template.FocusTemplateV3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import notification.focus.model2.PicInfo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The island notification's V3 template, written to JSON through the first commit's serializers. */
public class FocusTemplateJsonTest {

    /**
     * The cast narrows the companion's serializer() result to the wrapper type. The one instance
     * is used both to encode and to decode.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<V3Wrapper> SERIALIZER = (KSerializer<V3Wrapper>) V3Wrapper.Companion.serializer();

    @Test
    public void v3TemplateIsWrittenUnderParamV2WithUnsetFieldsLeftOut() {
        FocusTemplateV3 template = new FocusTemplateV3();
        template.ticker = "Song";
        template.updatable = Boolean.TRUE;
        template.isShowNotification = Boolean.TRUE;
        template.sequence = 7L;
        PicInfo pic = new PicInfo();
        pic.type = 1;
        pic.pic = "miui.focus.pic_cover";
        template.chronometer = pic;
        // The assertions below expect fields that were never set, such as tickerPic, to be absent
        // from the text rather than written as null.
        String json = Json.Default.encodeToString(SERIALIZER, new V3Wrapper(template));
        // The text must open with param_v2 and have ticker as its first field.
        assertTrue(json, json.startsWith("{\"param_v2\":{\"ticker\":\"Song\""));
        // The chronometer PicInfo is expected under the name picInfo.
        assertTrue(json, json.contains("\"picInfo\":{\"type\":1,\"pic\":\"miui.focus.pic_cover\"}"));
        assertTrue(json, json.contains("\"isShowNotification\":true") && json.contains("\"sequence\":7"));
        assertFalse(json, json.contains("null") || json.contains("tickerPic") || json.contains("cancel"));

        // Decoding the same text must restore the set values and leave unset ones, such as title,
        // null.
        FocusTemplateV3 back = Json.Default.decodeFromString(SERIALIZER, json).param;
        assertEquals("Song", back.ticker);
        assertEquals(Long.valueOf(7L), back.sequence);
        assertEquals("miui.focus.pic_cover", back.chronometer.pic);
        assertEquals(null, back.title);
    }

    @Test
    public void wrapperWithoutTemplateIsRefused() {
        // An empty object has no param_v2 for the wrapper's required field, and
        // kotlinx.serialization reports that as MissingFieldException.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(SERIALIZER, "{}"));
    }
}
