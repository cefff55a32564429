/*
 * Decodes JSON text into lists or maps through JsonFields.JSON without letting a decode exception
 * reach the caller. Null input, or input for which m9.p_2.h1 holds, returns a fixed default
 * without decoding. Any decode exception goes to reportDecodeFailure, which logs it and adds the
 * field name to the droppedSongs set, and the parse method then returns null. All state is static
 * and shared across callers.
 */
package com.selrolix.app.core.net;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import serialsupport.BuiltinSerializersKt;

public abstract class SafeJsonParser {
    /**
     * dropKeys holds the keys built from tag and field that reportDecodeFailure checks before
     * logging.
     */
    public static final ConcurrentHashMap.KeySetView dropKeys = androidx.media3.session.f4_2.i();
    /**
     * droppedSongs holds a Set of field names whose data failed to decode; droppedSongsFlow is
     * built from it.
     */
    public static final s9.r0_2 droppedSongs = s9.g0_2.b(p8.w_2.d);
    public static final s9.b0_2 droppedSongsFlow = new s9.b0_2(SafeJsonParser.droppedSongs);

    public static List parseList(String json, kotlinx.serialization.a_2 serializer, String tag, String field) {
        e9.q_2.f(serializer, "serializer");
        // This shortcut neither decodes nor reports, so a failed parse (null) can be told apart
        // from missing input.
        if (json == null || m9.p_2.h1(json)) {
            return p8.u_2.d;
        }
        try {
            Object obj = JsonFields.JSON.a(json, BuiltinSerializersKt.a(serializer));
            return (List) obj;
        } catch (Exception e) {
            SafeJsonParser.reportDecodeFailure(tag, field, json, e);
            // The caller gets null after a decode error, unlike the default returned for null
            // input.
            return null;
        }
    }

    /** parseList for a serializer under its real name; the result is typed by the serializer. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> parseList(String json, kotlinx.serialization.KSerializer<T> serializer, String tag, String field) {
        e9.q_2.f(serializer, "serializer");
        if (json == null || m9.p_2.h1(json)) {
            return p8.u_2.d;
        }
        try {
            // ListSerializer wraps the element serializer, so json must be a JSON array of T; the
            // unchecked cast rests on that.
            return (List<T>) JsonFields.JSON.decode(json, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializer));
        } catch (Exception e) {
            SafeJsonParser.reportDecodeFailure(tag, field, json, e);
            return null;
        }
    }

    public static Map parseMap(String input) {
        if (input == null || m9.p_2.h1(input)) {
            return p8.v_2.d;
        }
        try {
            Object obj = JsonFields.JSON.a(
                    input,
                    BuiltinSerializersKt.b(
                            BuiltinSerializersKt.serializer(e9.h0_2.a),
                            BuiltinSerializersKt.serializer(e9.s_2.a)));
            return (Map) obj;
        } catch (Exception e) {
            // Every map failure uses the same fixed tag and field, so all of them share one key in
            // dropKeys.
            SafeJsonParser.reportDecodeFailure("ListeningStats", "听歌时长", input, e);
            return null;
        }
    }

    // Reports each tag/field pair only once and records the field as dropped.
    public static void reportDecodeFailure(String tag, String field, String msg, Exception ex) {
        String key = q.u1_2.x(tag, "|", field);
        if (!androidx.media3.session.f4_2.B(dropKeys, key)) {
            return;
        }
        s9.r0_2 flow;
        Object value;
        // Each pass re-reads the current set and builds the new one from it, looping until flow.h
        // accepts the pair, so the update always starts from the latest value.
        do {
            flow = droppedSongs;
        } while (!flow.h(value = flow.getValue(), p8.c0_2.Z((Set) value, field)));
        s9.r0_2 logEntries = z6.d_2.a;
        // The log text says the field was treated as empty and may show up as lost, and gives the
        // exception message, the input length and m9.p_2.A1(120, msg) in place of the whole input.
        z6.d_2.h(tag,
                field + " 数据解码失败（已按空处理，用户可能表现为「" + field + " 丢失」）：" +
                ex.getMessage() + "｜长度=" + msg.length() + "｜开头=" + m9.p_2.A1(120, msg));
    }
}
