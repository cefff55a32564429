package jsonsupport;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElementKt, under the name this code calls it by; hands on to it. */
public final class JsonElements {
    /** jsonUnquotedLiteralDescriptor */
    public static final codec.JsonConfig DEFAULT = new codec.JsonConfig(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private JsonElements() {
    }

    /** JsonPrimitive.boolean */
    public static boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBoolean(primitive);
    }

    /** The error the library's jsonObject, jsonArray ... accessors throw. */
    public static Void expectType(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
