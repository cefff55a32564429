/*
 * Converts ScriptOrder to and from kotlinx.serialization elements with a three-element descriptor
 * in which platformId and kind are required and refs is optional. deserialize collects elements by
 * index, tracks which were seen in a bitmask and passes it to the ScriptOrder mask constructor,
 * which enforces the two required fields and defaults refs. serialize always writes platformId and
 * kind, and writes refs only when c0 on the encoder returns true or the list differs from
 * EmptyList.INSTANCE. The list serializer comes from slot 2 of ScriptOrder.$childSerializers, so
 * that array and this descriptor must agree on index order.
 */
package app.core.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import composite.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@link ScriptOrder} 的序列化器。refs 为空列表时默认不写出。
 */
public final class ScriptOrderSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is passed to the descriptor inside the static block, so it must be initialized
     * before that block runs.
     */
    public static final ScriptOrderSerializer INSTANCE = new ScriptOrderSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.selrolix.app.core.model.ScriptOrder", INSTANCE, 3);
        // false marks platformId and kind as required and true marks refs optional, matching the
        // bits 1 and 2 check in the ScriptOrder mask constructor.
        pluginDescriptor.addElement("platformId", false);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("refs", true);
        descriptor = pluginDescriptor;
    }

    private ScriptOrderSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer refsSerializer = ScriptOrder.$childSerializers[2];
        KSerializer[] serializers = new KSerializer[3];
        // Both string slots share StringSerializer.INSTANCE, and slot 2 reuses the list serializer
        // that ScriptOrder holds instead of building one per call.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = refsSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScriptOrder) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return aa.b1_2.b;
    }

    @Override
    public final ScriptOrder deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ScriptOrderSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ScriptOrder.$childSerializers;
        String platformId = null;
        int reading = 1;
        int mask = 0;
        String kind = null;
        List refs = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The refs read so far is passed as the previous-value argument, and bit 4
                        // records that refs was present.
                        refs = (List) compositeDecoder.decodeSerializableElement(descriptor, 2,
                                (KSerializer) childSerializers[2], refs);
                        mask |= 4;
                        continue;
                    }
                    kind = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                platformId = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // If platformId or kind never arrived, bit 1 or 2 is missing and the ScriptOrder
        // constructor rejects the mask; for example input holding only refs gives mask 4.
        return new ScriptOrder(mask, platformId, kind, refs);
    }

    public final void serialize(Encoder encoder, ScriptOrder value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ScriptOrderSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ScriptOrder.$childSerializers;
        String platformId = value.platformId;
        List refs = value.refs;
        compositeEncoder.encodeStringElement(descriptor, 0, platformId);
        compositeEncoder.encodeStringElement(descriptor, 1, value.kind);
        // With c0 false, refs equal to EmptyList.INSTANCE is omitted, and decoding restores
        // EmptyList.INSTANCE through the mask constructor. Intrinsics.areEqual goes through
        // List.equals, so any other empty list also counts as equal and is omitted.
        if (compositeEncoder.c0(descriptor) || !Intrinsics.areEqual(refs, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2], refs);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
