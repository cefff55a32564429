package notification.focus.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ActionSettings with 24 nullable elements: the nineteen shared text and color
 * elements at 0 to 18, then type (19), picFunction (20), picFunctionDark (21), showDivider (22), showContentDivider (23).
 */
public final class BaseInfoSerializer implements GeneratedSerializer {
    public static final BaseInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BaseInfoSerializer();
        // The count 24 must equal the number of names added below; their order fixes the indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.model.BaseInfo", INSTANCE, 24);
        TitledInfo.addElements(serialDescriptor);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("picFunction", true);
        serialDescriptor.addElement("picFunctionDark", true);
        serialDescriptor.addElement("showDivider", true);
        serialDescriptor.addElement("showContentDivider", true);
        descriptor = serialDescriptor;
    }

    private BaseInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return TitledInfo.childSerializers(IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE);
    }

    /**
     * Bit i of seen is set once element i has been read. An element that was never read leaves
     * its field null.
     */
    @Override
    public final ActionSettings deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String[] texts = new String[TitledInfo.COUNT];
        int seen = 0;
        Integer type = null;
        String picFunction = null;
        String picFunctionDark = null;
        Boolean showDivider = null;
        Boolean showContentDivider = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 19:
                    type = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, type);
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
                case 22:
                    showDivider = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, showDivider);
                    seen |= 0x400000;
                    break;
                case 23:
                    showContentDivider = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, showContentDivider);
                    seen |= 0x800000;
                    break;
                default:
                    // Indices 0 to 18 are the shared texts; anything else is unknown.
                    if (index < 0 || index >= TitledInfo.COUNT) {
                        throw new UnknownFieldException(index);
                    }
                    TitledInfo.decode(input, serialDescriptor, index, texts);
                    seen |= 1 << index;
                    break;
            }
        }
        input.endStructure(serialDescriptor);
        ActionSettings value = new ActionSettings(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], texts[9], texts[10], texts[11], texts[12], texts[13], texts[14], texts[15], texts[16], texts[17], texts[18]);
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
        if ((seen & 0x400000) == 0) {
            value.showDivider = null;
        } else {
            value.showDivider = showDivider;
        }
        if ((seen & 0x800000) == 0) {
            value.showContentDivider = null;
        } else {
            value.showContentDivider = showContentDivider;
        }
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the shared elements first, then 19 to 23 in index order. A null field is skipped unless
     * the encoder wants default values written.
     */
    public final void serialize(Encoder encoder, ActionSettings value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        TitledInfo.writeBaseFields(value, output, serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, value.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.picFunction != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.picFunction);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.picFunctionDark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.picFunctionDark);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 22) || value.showDivider != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, value.showDivider);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 23) || value.showContentDivider != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, value.showContentDivider);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ActionSettings) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
