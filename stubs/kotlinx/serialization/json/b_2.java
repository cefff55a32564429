package kotlinx.serialization.json;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement, under the name this code calls it by. The real
 * class is sealed, so this is only the name; real elements are not of this type.
 */
public interface b_2 {
}
