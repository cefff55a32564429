package app.helpers;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (put), under the name this code calls it
 * by. (A merged name: the code also calls a section composable on it, which is not here.)
 */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonElement putString(ba.s_2 builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement putNullableInt(ba.s_2 builder, String key, Number value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
