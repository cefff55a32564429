/*
 * Converts SmallIslandArea to and from any kotlinx.serialization format through one shared
 * descriptor. The static block creates INSTANCE and then the descriptor that refers to it.
 * childSerializers supplies the nullable PicInfo and CombinePicInfo serializers by index.
 * deserialize collects elements into locals in whatever order the decoder reports them and builds
 * the object only after the structure is closed. serialize writes both fields between
 * beginStructure and endStructure, and the Object overload is the entry the library calls through
 * the interface.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for SmallIslandArea. Elements picInfo, combinePicInfo take indices 0 to 1 in this order; every one is
 * optional and nullable.
 */
public final class SmallIslandAreaSerializer implements GeneratedSerializer {
    public static final SmallIslandAreaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is given INSTANCE as its owner, and it
        // later gets childSerializers from it.
        INSTANCE = new SmallIslandAreaSerializer();
        // The count 2 must equal the number of names added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.island.model.SmallIslandArea", INSTANCE, 2);
        // The true flag marks the element optional, so input without it still decodes. The order
        // of these calls fixes the indices that deserialize and serialize use.
        serialDescriptor.addElement("picInfo", true);
        serialDescriptor.addElement("combinePicInfo", true);
        descriptor = serialDescriptor;
    }

    private SmallIslandAreaSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the element indices. getNullable wraps each serializer
        // because both fields may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PicInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CombinePicInfoSerializer.INSTANCE)};
    }

    /**
     * Bit i of seen is set once element i has been read. Index -1 ends the loop and any other
     * unknown index throws.
     */
    @Override
    public final SmallIslandArea deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        PicInfo picInfo = null;
        CombinePicInfo combinePicInfo = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so when the input
                    // repeats an element the field ends with whatever the last read returned.
                    picInfo = (PicInfo) input.decodeNullableSerializableElement(serialDescriptor, 0, PicInfoSerializer.INSTANCE, picInfo);
                    seen |= 1;
                    break;
                case 1:
                    combinePicInfo = (CombinePicInfo) input.decodeNullableSerializableElement(serialDescriptor, 1, CombinePicInfoSerializer.INSTANCE, combinePicInfo);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the decoder reports -1, and it closes what beginStructure
        // opened.
        input.endStructure(serialDescriptor);
        // An element that was never read leaves its field null.
        SmallIslandArea value = new SmallIslandArea();
        if ((seen & 1) == 0) {
            value.picInfo = null;
        } else {
            value.picInfo = picInfo;
        }
        if ((seen & 2) == 0) {
            value.combinePicInfo = null;
        } else {
            value.combinePicInfo = combinePicInfo;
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
    public final void serialize(Encoder encoder, SmallIslandArea value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // With a format that omits defaults, a null picInfo leaves no entry at all. With defaults
        // turned on, it is written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.picInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, PicInfoSerializer.INSTANCE, value.picInfo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.combinePicInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, CombinePicInfoSerializer.INSTANCE, value.combinePicInfo);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The library calls this erased overload, and a value of any other type fails on the cast.
        serialize(encoder, (SmallIslandArea) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
