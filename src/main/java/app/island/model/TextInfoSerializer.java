/*
 * Converts TextInfo, three strings and two booleans, to and from any kotlinx.serialization format
 * through one shared descriptor. The static block creates INSTANCE and then the descriptor with
 * five optional elements. childSerializers lists one nullable serializer per index. deserialize
 * loops over the indices the decoder reports, stores each value in a local and records it in a
 * bitmask, and builds the object once the structure is closed. serialize writes the five fields in
 * index order, and the Object overload is the entry the library calls through the interface.
 */
package app.island.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TextInfo. Elements title, content, des, needMarquee, emphasized take indices 0 to 4 in this order; every one is
 * optional and nullable.
 */
public final class TextInfoSerializer implements GeneratedSerializer {
    public static final TextInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor takes it as
        // its owner and later asks it for childSerializers.
        INSTANCE = new TextInfoSerializer();
        // The count 5 must equal the number of names added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.island.model.TextInfo", INSTANCE, 5);
        // The true flag lets input omit the element. The order of these five calls defines indices
        // 0 to 4, which the switch in deserialize and the writes in serialize must follow.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("des", true);
        serialDescriptor.addElement("needMarquee", true);
        serialDescriptor.addElement("emphasized", true);
        descriptor = serialDescriptor;
    }

    private TextInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the indices: String serializers for title, content and des, then
        // Boolean serializers for needMarquee and emphasized, each made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    /**
     * Bit i of seen is set once element i has been read. Index -1 ends the loop and any other
     * unknown index throws.
     */
    @Override
    public final TextInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // For example, input holding only title "A" and needMarquee true sets bit 1 and bit 8,
        // leaving seen at 9.
        int seen = 0;
        String title = null;
        String content = null;
        String des = null;
        Boolean needMarquee = null;
        Boolean emphasized = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value, so a repeated element
                    // leaves the field with the result of the last read.
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    content = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                    break;
                case 2:
                    des = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, des);
                    seen |= 4;
                    break;
                case 3:
                    needMarquee = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, needMarquee);
                    seen |= 8;
                    break;
                case 4:
                    emphasized = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, emphasized);
                    // Each mask is 1 shifted left by the element index, so index 4 gives 16.
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the decoder reports -1, pairing with beginStructure
        // above.
        input.endStructure(serialDescriptor);
        // An element that was never read leaves its field null.
        TextInfo value = new TextInfo();
        // Continuing the example, (9 & 1) is nonzero, so title keeps "A", while (9 & 2) is zero,
        // so content stays null.
        if ((seen & 1) == 0) {
            value.title = null;
        } else {
            value.title = title;
        }
        if ((seen & 2) == 0) {
            value.content = null;
        } else {
            value.content = content;
        }
        if ((seen & 4) == 0) {
            value.des = null;
        } else {
            value.des = des;
        }
        if ((seen & 8) == 0) {
            value.needMarquee = null;
        } else {
            value.needMarquee = needMarquee;
        }
        if ((seen & 16) == 0) {
            value.emphasized = null;
        } else {
            value.emphasized = emphasized;
        }
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order. A null field is skipped unless the encoder wants
     * default values written.
     */
    public final void serialize(Encoder encoder, TextInfo value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A format that omits defaults skips a null title entirely. One that encodes defaults
        // writes it as an explicit null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.content != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.content);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.des != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.des);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.needMarquee != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.needMarquee);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.emphasized != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.emphasized);
        }
        // This closes the structure opened by beginStructure, after all five elements have been
        // written or skipped.
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The library calls this erased overload, and a value that is not a TextInfo fails on the
        // cast.
        serialize(encoder, (TextInfo) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TextInfo has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
