/*
 * Converts a HighlightInfo to and from a serial structure of 22 optional, nullable elements:
 * nineteen shared strings, an Int and two strings. The static descriptor fixes the element order
 * that deserialize's switch and serialize's writes both follow. Reading gathers elements 0 to 18
 * in an array and type, picFunction and picFunctionDark in locals, builds the object through its
 * seen-taking constructor, then assigns those three by their bits. The transient fields id,
 * shortTitle, iconKey and timeOutMillis are never read or written here, so a decoded object has
 * them null.
 */
package notification.focus.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for HighlightInfo with 22 nullable elements: the nineteen shared text and color
 * elements at 0 to 18, then type (19), picFunction (20), picFunctionDark (21).
 */
public final class HighlightInfoSerializer implements GeneratedSerializer {
    /**
     * The only instance. The private constructor makes every caller share it.
     */
    public static final HighlightInfoSerializer INSTANCE;
    /**
     * Assigned once in the static block and used by every method afterwards.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor constructor receives it; swapping the two steps
        // would pass null.
        INSTANCE = new HighlightInfoSerializer();
        // The count 22 must equal the number of names added below; their order fixes the indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.model.HighlightInfo", INSTANCE, 22);
        // The shared names take indices 0 to 18, so type lands at 19.
        TitledInfo.addElements(serialDescriptor);
        // Marked optional, so input without this element still decodes and leaves the field null.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("picFunction", true);
        serialDescriptor.addElement("picFunctionDark", true);
        descriptor = serialDescriptor;
    }

    private HighlightInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An Int for index 19 and strings for 20 and 21, in descriptor order.
        return TitledInfo.childSerializers(IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    /**
     * Bit i of seen is set once element i has been read. An element that was never read leaves
     * its field null.
     */
    @Override
    public final HighlightInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Holds elements 0 to 18 by index until the constructor takes them.
        String[] texts = new String[TitledInfo.COUNT];
        // The highest bit set here is 21 (0x200000), so an int has room.
        int seen = 0;
        Integer type = null;
        String picFunction = null;
        String picFunctionDark = null;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value, so
            // the last one wins.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the library's end-of-structure code.
                case -1:
                    reading = false;
                    break;
                case 19:
                    type = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, type);
                    // 0x80000 is 1 << 19. The next two cases set 1 << 20 and 1 << 21.
                    seen |= 0x80000;
                    break;
                case 20:
                    picFunction = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, picFunction);
                    seen |= 0x100000;
                    break;
                case 21:
                    picFunctionDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, picFunctionDark);
                    seen |= 0x200000;
                    break;
                default:
                    // Indices 0 to 18 are the shared texts; anything else is unknown.
                    if (index < 0 || index >= TitledInfo.COUNT) {
                        // This also catches negative codes other than -1, such as the library's
                        // code for an unknown name.
                        throw new UnknownFieldException(index);
                    }
                    TitledInfo.decode(input, serialDescriptor, index, texts);
                    // For example, index 2 sets 0x4.
                    seen |= 1 << index;
                    break;
            }
        }
        input.endStructure(serialDescriptor);
        // The nineteen shared strings go through the constructor, and the three later fields are
        // assigned below.
        HighlightInfo value = new HighlightInfo(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], texts[9], texts[10], texts[11], texts[12], texts[13], texts[14], texts[15], texts[16], texts[17], texts[18]);
        // A clear bit means element 19 never arrived, so type is null rather than any number.
        if ((seen & 0x80000) == 0) {
            value.type = null;
        } else {
            value.type = type;
        }
        if ((seen & 0x100000) == 0) {
            value.picFunction = null;
        } else {
            value.picFunction = picFunction;
        }
        if ((seen & 0x200000) == 0) {
            value.picFunctionDark = null;
        } else {
            value.picFunctionDark = picFunctionDark;
        }
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor that the other methods index into.
        return descriptor;
    }

    /**
     * Writes the shared elements first, then 19 to 21 in index order. A null field is skipped unless
     * the encoder wants default values written.
     */
    public final void serialize(Encoder encoder, HighlightInfo value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Writes elements 0 to 18 before any of 19 to 21.
        TitledInfo.writeBaseFields(value, output, serialDescriptor);
        // For example, with type null and defaults off, element 19 is left out. With type 0 it is
        // written, because only null counts as unset.
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, value.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.picFunction != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.picFunction);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.picFunctionDark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.picFunctionDark);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface. A value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (HighlightInfo) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // HighlightInfo is not generic, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
