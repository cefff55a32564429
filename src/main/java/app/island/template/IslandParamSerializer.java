/*
 * Converts ExtraSettings to and from a kotlinx.serialization structure of seven nullable elements.
 * One static descriptor, built once in the static initializer, fixes each element's name and
 * index. childSerializers, deserialize and serialize must all keep the same index-to-type mapping:
 * 0 and 1 Int, 2 String, 3 Boolean, 4 BigIslandArea, 5 SmallIslandArea, 6 ShareData. Decoding
 * stores each element in a local as the decoder reports indices, in whatever order they arrive,
 * and builds a new ExtraSettings only after the structure is closed. Encoding walks the indices
 * from 0 to 6, and the Object overload casts to the typed method.
 */
package app.island.template;

import app.island.model.BigIslandArea;
import app.island.model.BigIslandAreaSerializer;
import app.island.model.ShareData;
import app.island.model.ShareDataSerializer;
import app.island.model.SmallIslandArea;
import app.island.model.SmallIslandAreaSerializer;
import island.ExtraSettings;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the island part of a focus template (serial name IslandTemplate), written under
 * "param_island". Its elements take indices 0 to 6 in the order below; every one is optional and
 * nullable.
 */
public final class IslandParamSerializer implements GeneratedSerializer {
    public static final IslandParamSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE has to be assigned before the descriptor is built, because the descriptor's
        // constructor receives it; with the two steps swapped it would be handed null.
        INSTANCE = new IslandParamSerializer();
        // The count 7 must equal the number of names added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.island.template.IslandTemplate", INSTANCE, 7);
        // The order of these calls fixes the indices that the switch in deserialize and the checks
        // in serialize rely on. The true flag marks each element optional, so the input may leave
        // any of them out.
        serialDescriptor.addElement("islandProperty", true);
        serialDescriptor.addElement("islandTimeout", true);
        serialDescriptor.addElement("highlightColor", true);
        serialDescriptor.addElement("dismissIsland", true);
        serialDescriptor.addElement("bigIslandArea", true);
        serialDescriptor.addElement("smallIslandArea", true);
        serialDescriptor.addElement("shareData", true);
        descriptor = serialDescriptor;
    }

    /**
     * The constructor is private, so the serializer is used only through INSTANCE.
     */
    private IslandParamSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow the descriptor's index order. Each is wrapped in getNullable, so an
        // explicit null is accepted for every element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BigIslandAreaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SmallIslandAreaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShareDataSerializer.INSTANCE)};
    }

    /**
     * Bit i of seen is set once element i has been read. Index -1 ends the loop and any other
     * unknown index throws.
     */
    @Override
    public final ExtraSettings deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder opened here is closed at the endStructure call once the loop has
        // ended.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Only the low seven bits are used. For example, input that holds only islandTimeout and
        // shareData ends with seen = 2 | 64 = 66.
        int seen = 0;
        Integer islandProperty = null;
        Integer islandTimeout = null;
        String highlightColor = null;
        Boolean dismissIsland = null;
        BigIslandArea bigIslandArea = null;
        SmallIslandArea smallIslandArea = null;
        ShareData shareData = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value. If the same index
                    // arrives twice, the later read replaces the earlier one.
                    islandProperty = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, islandProperty);
                    seen |= 1;
                    break;
                case 1:
                    islandTimeout = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, islandTimeout);
                    seen |= 2;
                    break;
                case 2:
                    highlightColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, highlightColor);
                    seen |= 4;
                    break;
                case 3:
                    dismissIsland = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, dismissIsland);
                    seen |= 8;
                    break;
                case 4:
                    bigIslandArea = (BigIslandArea) input.decodeNullableSerializableElement(serialDescriptor, 4, BigIslandAreaSerializer.INSTANCE, bigIslandArea);
                    seen |= 16;
                    break;
                case 5:
                    smallIslandArea = (SmallIslandArea) input.decodeNullableSerializableElement(serialDescriptor, 5, SmallIslandAreaSerializer.INSTANCE, smallIslandArea);
                    seen |= 32;
                    break;
                case 6:
                    shareData = (ShareData) input.decodeNullableSerializableElement(serialDescriptor, 6, ShareDataSerializer.INSTANCE, shareData);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the decoder has returned index -1.
        input.endStructure(serialDescriptor);
        // An element that was never read leaves its field null.
        ExtraSettings value = new ExtraSettings();
        // With seen = 66, only islandTimeout and shareData take the decoded values here, and the
        // other five fields are set to null.
        if ((seen & 1) == 0) {
            value.islandProperty = null;
        } else {
            value.islandProperty = islandProperty;
        }
        if ((seen & 2) == 0) {
            value.islandTimeout = null;
        } else {
            value.islandTimeout = islandTimeout;
        }
        if ((seen & 4) == 0) {
            value.highlightColor = null;
        } else {
            value.highlightColor = highlightColor;
        }
        if ((seen & 8) == 0) {
            value.dismissIsland = null;
        } else {
            value.dismissIsland = dismissIsland;
        }
        if ((seen & 16) == 0) {
            value.bigIslandArea = null;
        } else {
            value.bigIslandArea = bigIslandArea;
        }
        if ((seen & 32) == 0) {
            value.smallIslandArea = null;
        } else {
            value.smallIslandArea = smallIslandArea;
        }
        if ((seen & 64) == 0) {
            value.shareData = null;
        } else {
            value.shareData = shareData;
        }
        // Each call returns a fresh ExtraSettings, so no decoded instance is shared between calls.
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every caller receives the same descriptor object that was built in the static
        // initializer.
        return descriptor;
    }

    /**
     * Writes the elements in index order. A null field is skipped unless the encoder wants
     * default values written.
     */
    public final void serialize(Encoder encoder, ExtraSettings value) {
        SerialDescriptor serialDescriptor = descriptor;
        // This must be paired with the endStructure call at the end, after all seven checks.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // When the encoder asks for defaults, a null field is written as an explicit null.
        // Otherwise, with only highlightColor set, element 2 is the only one written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.islandProperty != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.islandProperty);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.islandTimeout != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.islandTimeout);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.highlightColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.highlightColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.dismissIsland != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.dismissIsland);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.bigIslandArea != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BigIslandAreaSerializer.INSTANCE, value.bigIslandArea);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.smallIslandArea != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, SmallIslandAreaSerializer.INSTANCE, value.smallIslandArea);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.shareData != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, ShareDataSerializer.INSTANCE, value.shareData);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface: a value that is not an ExtraSettings throws
        // ClassCastException here.
        serialize(encoder, (ExtraSettings) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ExtraSettings has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
