package json;

/** Stand-in for kotlinx.serialization.json.JsonObjectBuilder, under the name this code calls it by; see ba.s_2. */
public final class JsonObjectBuilder extends ba.s_2 {
}
