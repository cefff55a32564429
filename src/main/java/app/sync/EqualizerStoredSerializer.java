/*
 * Converts the stored equalizer settings to and from a kotlinx.serialization format as five
 * elements in a fixed order: enabled, presetId, bandLevelsMb, bassStrength and surroundStrength.
 * The static block builds the single INSTANCE and its descriptor. The element order ties together
 * childSerializers, the decode switch and the encode calls, so changing it in one place means
 * changing it in all three. deserialize reads elements in whatever order the decoder gives them
 * and hands EqualizerState both the values and a mask of which ones were present. serialize writes
 * an element only when it differs from its default or the format asks for defaults.
 */
package app.sync;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the stored equalizer settings (EqualizerState). Every element is optional; element
 * index i matches bit 1 << i in seenMask.
 */
public final class EqualizerStoredSerializer implements GeneratedSerializer {
    public static final EqualizerStoredSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer levelsSerializer = new ArrayListSerializer(IntSerializer.INSTANCE);

    private EqualizerStoredSerializer() {
    }

    static {
        EqualizerStoredSerializer storedSerializer = new EqualizerStoredSerializer();
        INSTANCE = storedSerializer;
        // The descriptor carries the stored class's serial name and five elements. Each true flag
        // marks its element optional, so the input may leave any of them out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.data.EqualizerRepository.Stored", storedSerializer, 5);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("presetId", true);
        generatedDescriptor.addElement("bandLevelsMb", true);
        generatedDescriptor.addElement("bassStrength", true);
        generatedDescriptor.addElement("surroundStrength", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, and index 2 uses the shared list-of-int
        // serializer that decode and encode also pass.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, levelsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final EqualizerState deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each bit records that its element came from the input. For example, input holding only
        // presetId and bassStrength gives 2 | 8 = 10. Fields that are never read keep the false,
        // null or zero set below.
        int seenMask = 0;
        boolean enabled = false;
        String presetId = null;
        List bandLevelsMb = null;
        int bassStrength = 0;
        int surroundStrength = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the structure has ended.
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = composite.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    presetId = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The earlier value is passed in, so a repeated element is handed to the list
                    // serializer together with what was already read.
                    bandLevelsMb = (List) composite.decodeSerializableElement(desc, 2, levelsSerializer, bandLevelsMb);
                    seenMask |= 4;
                    break;
                case 3:
                    bassStrength = composite.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    surroundStrength = composite.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                // An index outside 0 to 4 fails the whole decode instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new EqualizerState(seenMask, enabled, presetId, bandLevelsMb, bassStrength, surroundStrength);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point casts to EqualizerState, so a value of any other type throws
        // ClassCastException.
        serialize(encoder, (EqualizerState) value);
    }

    public final void serialize(Encoder encoder, EqualizerState value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Values equal to their defaults are skipped unless the format wants defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.enabled) {
            composite.encodeBooleanElement(desc, 0, value.enabled);
        }
        // The default checked for presetId is "flat". A null presetId is not equal to it, so null
        // reaches encodeStringElement.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.presetId, "flat")) {
            composite.encodeStringElement(desc, 1, value.presetId);
        }
        // The comparison uses equals, so an empty list of levels is left out and any non-empty
        // list is written.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.bandLevelsMb, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(desc, 2, levelsSerializer, value.bandLevelsMb);
        }
        // The strengths default to 0, so here and for surroundStrength below, only a nonzero value
        // is written unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.bassStrength != 0) {
            composite.encodeIntElement(desc, 3, value.bassStrength);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.surroundStrength != 0) {
            composite.encodeIntElement(desc, 4, value.surroundStrength);
        }
        composite.endStructure(desc);
    }
}
