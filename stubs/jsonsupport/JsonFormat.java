package jsonsupport;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json (an instance built with Json { }), under the name this code calls it by; see ba.c_2. */
public final class JsonFormat extends ba.n_2 {
    public JsonFormat(Json real) {
        super(real);
    }

    /** decodeFromString */
    public <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
