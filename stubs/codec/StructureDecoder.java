package codec;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the name this code calls it by; see encoding.StructureDecoder. */
public interface StructureDecoder extends encoding.StructureDecoder {
}
