package ba;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Stand-in for kotlinx.serialization.json.JsonObjectBuilder, under the name this code calls it by; hands on to it. */
public class s_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    public JsonElement put(String key, JsonElement element) {
        return real.put(key, element);
    }

    /** build */
    public JsonObject a() {
        return real.build();
    }
}
