package z9;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the name this code calls it by. */
public interface CompositeDecoder extends z9.a_2 {
}
