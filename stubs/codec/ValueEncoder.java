package codec;

/** Stand-in for kotlinx.serialization.encoding.Encoder, under the name this code calls it by. */
public interface ValueEncoder extends z9.c_2 {
}
