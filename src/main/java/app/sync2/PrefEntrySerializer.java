/*
 * Reads and writes PrefEntry as a two-element structure of strings: type at index 0 and value at
 * index 1. Both are marked required in the descriptor. deserialize records each element it reads
 * in a bit mask and passes the mask to PrefEntry's constructor, which refuses an entry that lacks
 * either element. serialize hands both strings to the encoder in index order. The same INSTANCE
 * serves as the value serializer for the payload maps.
 */
package app.sync2;

import app.dispatch2.b1_2;
import com.selrolix.serialization.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r7.a_2;

public final class PrefEntrySerializer implements GeneratedSerializer {
    public static final PrefEntrySerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        PrefEntrySerializer prefEntrySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor;
        // INSTANCE is assigned first because the descriptor takes the serializer as an argument.
        INSTANCE = prefEntrySerializer = new PrefEntrySerializer();
        $stable = 8;
        generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.sync.PrefEntry", prefEntrySerializer, 2);
        // false marks the element required, so a missing one is caught by PrefEntry's mask check
        // instead of being defaulted.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    private PrefEntrySerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are plain strings, so one StringSerializer instance serves index 0 and
        // index 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PrefEntry) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final PrefEntry deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PrefEntrySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        String type = null;
        String value = null;
        // Each bit of seen records one element read from the input.
        int seen = 0;
        while (reading != 0) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 reads type, 1 reads value, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        seen |= 2;
                        // A repeated element overwrites the earlier string; its bit is already
                        // set.
                        value = compositeDecoder.decodeStringElement(descriptor, 1);
                    } else {
                        throw new l_2(index);
                    }
                } else {
                    seen |= 1;
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only value gives seen = 2, and the constructor rejects it.
        return new PrefEntry(type, seen, value);
    }

    public final void serialize(Encoder encoder, PrefEntry prefEntry) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(prefEntry, "value");
        SerialDescriptor descriptor = PrefEntrySerializer.descriptor;
        a_2 compositeEncoder = encoder.beginStructure(descriptor);
        // Both fields go to the encoder in index order with no default check, unlike the payload
        // serializers.
        compositeEncoder.G(descriptor, 0, prefEntry.type);
        compositeEncoder.G(descriptor, 1, prefEntry.value);
        compositeEncoder.J(descriptor);
    }

}
