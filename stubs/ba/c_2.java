package ba;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization.json.Json, under the name this code calls it by. The real class is
 * sealed, so this one holds a real Json and hands every call on to it.
 */
public class c_2 {
    public final Json real;
    /** configuration */
    public final h_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new h_2(real.getConfiguration());
    }

    /** decodeFromString */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** parseToJsonElement */
    public final JsonElement c(String string) {
        return real.parseToJsonElement(string);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}
