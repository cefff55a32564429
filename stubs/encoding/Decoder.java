package encoding;

/** Stand-in for kotlinx.serialization.encoding.Decoder, under the name this code calls it by. */
public interface Decoder extends z9.b_2 {
}
