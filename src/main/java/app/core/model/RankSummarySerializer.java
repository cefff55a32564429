/*
 * Reads and writes RankSummary through kotlinx.serialization as a six-element structure. Its
 * element order matches both RankSummary.serializers and the bit order of the deserialization
 * mask. deserialize loops over element indices until the decoder reports -1, records each element
 * it sees as a bit, and hands the mask to RankSummary's mask constructor, which enforces the
 * required fields and fills defaults. serialize always writes id, platform and name, then writes
 * each optional string only when it differs from "" or c0 returns true.
 */
package app.core.model;

import app.dispatch2.b1_2;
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

public final class RankSummarySerializer implements GeneratedSerializer {
    public static final RankSummarySerializer INSTANCE = new RankSummarySerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private RankSummarySerializer() {
    }

    static {
        // The order of addElement calls fixes indices 0 to 5, used by both deserialize and
        // serialize. The true flags mark coverUrl, updateFrequency and description as optional, so
        // they may be absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.RankSummary", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("coverUrl", true);
        generatedDescriptor.addElement("updateFrequency", true);
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of RankSummary.serializers supplies the platform serializer; every other element
        // is a plain string, in descriptor order.
        KSerializer platformSerializer = RankSummary.serializers[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, platformSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final RankSummary deserialize(Decoder decoder) {
        int newMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Every element is read through this composite decoder, and endStructure must be called on
        // it once the loop ends.
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = RankSummary.serializers;
        Object platform = null;
        String name = null;
        String coverUrl = null;
        String updateFrequency = null;
        String description = null;
        String id = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Each known index sets its bit (0 sets 1, 1 sets 2, 2 sets 4, up to
            // 5 setting 32), and any other index raises UnknownFieldException. A repeated element
            // simply overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    newMask = seenMask | 1;
                    id = composite.decodeStringElement(desc, 0);
                    seenMask = newMask;
                    break;
                case 1:
                    newMask = seenMask | 2;
                    // The platform decoded so far is passed back in as the previous value, so a
                    // repeated platform element is decoded with it available.
                    platform = composite.decodeSerializableElement(desc, 1, serializers[1], platform);
                    seenMask = newMask;
                    break;
                case 2:
                    seenMask |= 4;
                    name = composite.decodeStringElement(desc, 2);
                    break;
                case 3:
                    seenMask |= 8;
                    coverUrl = composite.decodeStringElement(desc, 3);
                    break;
                case 4:
                    seenMask |= 16;
                    updateFrequency = composite.decodeStringElement(desc, 4);
                    break;
                case 5:
                    seenMask |= 32;
                    description = composite.decodeStringElement(desc, 5);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For example, input holding only id, platform and name gives seenMask 7, so the
        // constructor stores "" for all three optional strings.
        return new RankSummary(seenMask, id, (MusicPlatform) platform, name, coverUrl, updateFrequency, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Bridge for the untyped serializer interface.
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RankSummary) value);
    }

    public final void serialize(Encoder encoder, RankSummary value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer[] serializers = RankSummary.serializers;
        // The required elements 0, 1 and 2 are written unconditionally, in index order.
        composite.encodeStringElement(desc, 0, value.id);
        String coverUrl = value.coverUrl;
        composite.encodeSerializableElement(desc, 1, serializers[1], value.platform);
        composite.encodeStringElement(desc, 2, value.name);
        String updateFrequency = value.updateFrequency;
        String description = value.description;
        // Optional fields equal to their default "" are skipped unless the format wants defaults.
        if (composite.c0(desc) || !Intrinsics.areEqual(coverUrl, "")) {
            composite.encodeStringElement(desc, 3, coverUrl);
        }
        if (composite.c0(desc) || !Intrinsics.areEqual(updateFrequency, "")) {
            composite.encodeStringElement(desc, 4, updateFrequency);
        }
        if (composite.c0(desc) || !Intrinsics.areEqual(description, "")) {
            composite.encodeStringElement(desc, 5, description);
        }
        composite.endStructure(desc);
    }
}
