package kotlinx.serialization.json;

/**
 * Stand-in for kotlinx.serialization.json.JsonPrimitive, under the name this code calls it by. The real
 * class is sealed, so this is only the name; real primitives are not of this type.
 */
public interface d_2 extends b_2 {
    /** getContent */
    String a();
}
