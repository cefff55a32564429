package app.lyric;

import java.util.Arrays;

import kotlin.text.Regex;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class LyricUtils {

    public static final Regex pattern = new Regex("");
    /* The same helpers under the names the player code calls them by. */
    public static final Regex wordTagRegex = pattern;

    public static String timeTag(long timeMs) {
        return formatDuration(timeMs);
    }

    public static void putIfNotBlank(JSONObject json, String key, String value) throws JSONException {
        putNonEmpty(json, key, value);
    }

    public static String escapeLrc(String str) {
        return escapeBrackets(str);
    }

    public static String formatDuration(long durationMs) {
        if (durationMs < 0) {
            durationMs = 0;
        }
        long msPerMinute = 60000;
        Long minutes = Long.valueOf(durationMs / msPerMinute);
        long remainder = durationMs % msPerMinute;
        long msPerSecond = 1000;
        return String.format("", Arrays.copyOf(new Object[]{minutes, Long.valueOf(remainder / msPerSecond), Long.valueOf(durationMs % msPerSecond)}, 3));
    }

    public static void putNonEmpty(JSONObject json, String key, String value) throws JSONException {
        String string;
        if (value == null || (string = m9.p_2.B1(value).toString()) == null) {
            return;
        }
        if (!(string.length() > 0)) {
            string = null;
        }
        if (string != null) {
            json.put(key, string);
        }
    }

    public static String escapeBrackets(String str) {
        return m9.w_2.O0(m9.w_2.O0(m9.w_2.O0(m9.w_2.O0(str, '<', (char) 65308), '>', (char) 65310), '[', (char) 12304), ']', (char) 12305);
    }
}
