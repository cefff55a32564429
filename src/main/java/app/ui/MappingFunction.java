/*
 * Packs many unrelated one-argument functions into one d9.c_2 implementation, choosing the body by
 * the kind number fixed at construction. The bodies read a player position, scale or pass numbers
 * through, and set up JSON settings and descriptors. Others turn map entries into key=value or
 * key:value text with several encodings, format a byte as two hex digits or test night mode. The
 * rest build small JSON texts around a long id. Each invoke call casts its argument to the type
 * its case expects, so the caller must pair the kind with the right argument type.
 */
package app.ui;

import android.content.res.Resources;

import app.mapping.CanvasDraw;
import app.helpers.JsonBuilders;

import com.selrolix.app.core.audio.AudioSession;
import com.selrolix.app.core.net.BatchSource;
import com.selrolix.app.core.net.UrlCodec;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import kotlinx.serialization.json.JsonNull;

public final class MappingFunction implements d9.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = kind;
            String str = "";
            kotlin.Unit unit = o8.c0_2.a;
            boolean isNight = false;
            // Any kind not listed here, including negative values and values above 28, falls
            // through to the default songId template.
            switch (i) {
                case 0:
                    return ((AudioSession) obj).player.position();
                case 1:
                    // Scales by a fixed factor, so 2.0 gives 0.7.
                    return (Float) obj * 0.35f;
                // Cases 2 and 3 only check, by casting and unboxing, that the argument is an
                // Integer or a Long, and then return it unchanged; null or any other type throws.
                case 2:
                    ((Integer) obj).intValue();
                    return obj;
                case 3:
                    ((Long) obj).longValue();
                    return obj;
                case 4:
                    e9.q_2.f((y9.a_2) obj, "$this$buildSerialDescriptor");
                    // Calls y9.a_2.a five times in a fixed order, pairing each element name with a
                    // ProviderFactory of kind 10 to 14.
                    y9.a_2.a((y9.a_2) obj, "JsonPrimitive", new ba.l_2(new ProviderFactory(10)));
                    y9.a_2.a((y9.a_2) obj, "JsonNull", new ba.l_2(new ProviderFactory(11)));
                    y9.a_2.a((y9.a_2) obj, "JsonLiteral", new ba.l_2(new ProviderFactory(12)));
                    y9.a_2.a((y9.a_2) obj, "JsonObject", new ba.l_2(new ProviderFactory(13)));
                    y9.a_2.a((y9.a_2) obj, "JsonArray", new ba.l_2(new ProviderFactory(14)));
                    return unit;
                case 5:
                    Map.Entry entry = (Map.Entry) obj;
                    e9.q_2.f(entry, "<destruct>");
                    String str2 = (String) entry.getKey();
                    kotlinx.serialization.json.b_2 element = (kotlinx.serialization.json.b_2) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key goes into the builder through ca.b0_2.a before the colon, while the
                    // element is appended through its own toString, so the result has the form
                    // key:element.
                    ca.b0_2.a(sb, str2);
                    sb.append(':');
                    sb.append((Object) element);
                    return sb.toString();
                case 6:
                    Resources resources = (Resources) obj;
                    e9.q_2.f(resources, "resources");
                    // uiMode & 48 keeps the night bits of Configuration, and 32 is the night-yes
                    // value: uiMode 33 gives 32 and returns true, while 17 gives 16 and returns
                    // false.
                    if ((resources.getConfiguration().uiMode & 48) == 32) {
                        isNight = true;
                    }
                    return Boolean.valueOf(isNight);
                case 7:
                    Map.Entry entry2 = (Map.Entry) obj;
                    e9.q_2.f(entry2, "it");
                    Object key = entry2.getKey();
                    Object value = entry2.getValue();
                    // String concatenation turns a null key or value into the text null; cases 19
                    // and 27 do the same.
                    return key + "=" + value;
                case 8:
                    // Masking with 255 turns the signed byte into 0 to 255, so -1 formats as ff
                    // and 10 as 0a; cases 10, 16 and 20 match this, while cases 15 and 17 use
                    // uppercase %02X.
                    int intValue = ((Byte) obj).byteValue() & 255;
                    return java.lang.String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1));
                case 9:
                    Map.Entry entry3 = (Map.Entry) obj;
                    e9.q_2.f(entry3, "it");
                    // The key and the value each pass through UrlCodec.encodeComponent before
                    // being joined with =; cases 12, 13, 14 and 18 are identical.
                    return CanvasDraw.joinThree(UrlCodec.encodeComponent((String) entry3.getKey()), "=", UrlCodec.encodeComponent((String) entry3.getValue()));
                case 10:
                    int intValue2 = ((Byte) obj).byteValue() & 255;
                    return java.lang.String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(intValue2)}, 1));
                case 11:
                    // Case 11 sets fields c, d and e on the ba.f_2 argument to true, while case 26
                    // sets only c and d.
                    e9.q_2.f((ba.f_2) obj, "$this$Json");
                    ((ba.f_2) obj).c = true;
                    ((ba.f_2) obj).d = true;
                    ((ba.f_2) obj).e = true;
                    return unit;
                case 12:
                    Map.Entry entry4 = (Map.Entry) obj;
                    e9.q_2.f(entry4, "it");
                    return CanvasDraw.joinThree(UrlCodec.encodeComponent((String) entry4.getKey()), "=", UrlCodec.encodeComponent((String) entry4.getValue()));
                case 13:
                    Map.Entry entry5 = (Map.Entry) obj;
                    e9.q_2.f(entry5, "it");
                    return CanvasDraw.joinThree(UrlCodec.encodeComponent((String) entry5.getKey()), "=", UrlCodec.encodeComponent((String) entry5.getValue()));
                case 14:
                    Map.Entry entry6 = (Map.Entry) obj;
                    e9.q_2.f(entry6, "it");
                    return CanvasDraw.joinThree(UrlCodec.encodeComponent((String) entry6.getKey()), "=", UrlCodec.encodeComponent((String) entry6.getValue()));
                case 15:
                    int intValue3 = ((Byte) obj).byteValue() & 255;
                    return java.lang.String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(intValue3)}, 1));
                case 16:
                    int intValue4 = ((Byte) obj).byteValue() & 255;
                    return java.lang.String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(intValue4)}, 1));
                case 17:
                    int intValue5 = ((Byte) obj).byteValue() & 255;
                    return java.lang.String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(intValue5)}, 1));
                case 18:
                    Map.Entry entry7 = (Map.Entry) obj;
                    e9.q_2.f(entry7, "it");
                    return CanvasDraw.joinThree(UrlCodec.encodeComponent((String) entry7.getKey()), "=", UrlCodec.encodeComponent((String) entry7.getValue()));
                case 19:
                    Map.Entry entry8 = (Map.Entry) obj;
                    e9.q_2.f(entry8, "it");
                    Object key2 = entry8.getKey();
                    Object value2 = entry8.getValue();
                    return key2 + "=" + value2;
                case 20:
                    int intValue6 = ((Byte) obj).byteValue() & 255;
                    return java.lang.String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(intValue6)}, 1));
                case 21:
                    // An argument of 42 produces {"id":42}.
                    return "{\"id\":" + ((Long) obj).longValue() + "}";
                case 22:
                    Map.Entry entry9 = (Map.Entry) obj;
                    e9.q_2.f(entry9, "<destruct>");
                    String str3 = (String) entry9.getKey();
                    kotlinx.serialization.json.b_2 jsonValue = (kotlinx.serialization.json.b_2) entry9.getValue();
                    String encodeKey = UrlCodec.encodeKey(str3);
                    // Only a kotlinx.serialization.json.d_2 value adds text; any other element
                    // leaves str at its starting empty string.
                    kotlinx.serialization.json.d_2 primitive = jsonValue instanceof kotlinx.serialization.json.d_2 ? (kotlinx.serialization.json.d_2) jsonValue : null;
                    if (primitive != null) {
                        aa.h0_2 jsonFormat = ba.j_2.a;
                        // A JsonNull primitive, or a null returned by primitive.a(), also becomes
                        // the empty string, so the output is always the encoded key and = followed
                        // by an encoded value, and never the word null.
                        str = (Object) primitive instanceof JsonNull ? null : primitive.a();
                        if (str == null) {
                            str = "";
                        }
                    }
                    return CanvasDraw.joinThree(encodeKey, "=", UrlCodec.encodeKey(str));
                case 23:
                    // Formats the Byte without masking; for %x, Java's formatter shows a negative
                    // byte as its unsigned value, so -1 still gives FF here and ff in case 24.
                    return java.lang.String.format("%02X", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 24:
                    return java.lang.String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 25:
                    Map.Entry entry10 = (Map.Entry) obj;
                    e9.q_2.f(entry10, "it");
                    // URLEncoder applies form encoding, so a space becomes +, and a key "a b" with
                    // value "c" gives a+b=c.
                    String encode = URLEncoder.encode((String) entry10.getKey(), "UTF-8");
                    e9.q_2.e(encode, "encode(...)");
                    String encode2 = URLEncoder.encode((String) entry10.getValue(), "UTF-8");
                    e9.q_2.e(encode2, "encode(...)");
                    return encode + "=" + encode2;
                case 26:
                    e9.q_2.f((ba.f_2) obj, "$this$Json");
                    ((ba.f_2) obj).c = true;
                    ((ba.f_2) obj).d = true;
                    return unit;
                case 27:
                    Map.Entry entry11 = (Map.Entry) obj;
                    e9.q_2.f(entry11, "it");
                    Object key3 = entry11.getKey();
                    Object value3 = entry11.getValue();
                    return key3 + "=" + value3;
                case 28:
                    e9.q_2.f((ba.s_2) obj, "$this$putJsonObject");
                    // Writes the fixed string fields and two putNullableInt fields, both 0, into
                    // the JSON object builder in this order.
                    JsonBuilders.putString((ba.s_2) obj, "ct", "19");
                    JsonBuilders.putString((ba.s_2) obj, "cv", "1803");
                    JsonBuilders.putString((ba.s_2) obj, "guid", "0");
                    JsonBuilders.putString((ba.s_2) obj, "patch", "118");
                    JsonBuilders.putNullableInt((ba.s_2) obj, "psrf_access_token_expiresAt", 0);
                    JsonBuilders.putString((ba.s_2) obj, "psrf_qqaccess_token", "");
                    JsonBuilders.putString((ba.s_2) obj, "psrf_qqopenid", "");
                    JsonBuilders.putString((ba.s_2) obj, "psrf_qqunionid", "");
                    JsonBuilders.putString((ba.s_2) obj, "tmeAppID", "qqmusic");
                    JsonBuilders.putNullableInt((ba.s_2) obj, "tmeLoginType", 0);
                    JsonBuilders.putString((ba.s_2) obj, "uin", "0");
                    JsonBuilders.putString((ba.s_2) obj, "wid", "0");
                    return unit;
                default:
                    // A long of 7 yields {"songId":7,"songType":0}, and songType is always 0.
                    return "{\"songId\":" + ((Long) obj).longValue() + ",\"songType\":0}";
            }
        } catch (Throwable th) {
            // Catching Throwable lets checked exceptions leave invoke, which declares none; one
            // example is the UnsupportedEncodingException that URLEncoder.encode declares.
            // sneakyThrow rethrows the same object, so callers see the original exception type.
            throw sneakyThrow(th);
        }
    }

    /**
     * The BatchSource argument is not stored; this constructor only selects the URLEncoder body of
     * case 25.
     */
    public MappingFunction(BatchSource batchSource) {
        kind = 25;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
