/*
 * Writes and reads PlaybackSession with kotlinx.serialization under a fixed descriptor of four
 * optional elements: songs, currentIndex, positionMs and updatedAt. deserialize reads elements in
 * whatever order the decoder reports them, records each one seen as a bit, and hands the bits to
 * PlaybackSession's mask constructor, which supplies defaults for the rest. serialize skips a
 * field holding that same default unless the output's c0 check returns true, so an omitted field
 * reads back unchanged.
 */
package app.sync;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class PlaybackSessionSerializer implements GeneratedSerializer {

    public static final PlaybackSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaybackSessionSerializer serializer = new PlaybackSessionSerializer();
        INSTANCE = serializer;
        // The serial name and the element order fix the indexes 0 to 3 used in both directions and
        // in childSerializers. Changing either breaks data encoded earlier.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.data.PlaybackSession", serializer, 4);
        // The true flag marks each element optional, so input lacking it is accepted.
        desc.addElement("songs", true);
        desc.addElement("currentIndex", true);
        desc.addElement("positionMs", true);
        desc.addElement("updatedAt", true);
        descriptor = desc;
    }

    private PlaybackSessionSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PlaybackSession.serializers;
        KSerializer[] kSerializerArr = new KSerializer[4];
        // Only the songs slot comes from PlaybackSession.serializers; the rest are the built-in
        // int and long serializers.
        kSerializerArr[0] = serializers[0];
        kSerializerArr[1] = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[2] = longSerializer;
        kSerializerArr[3] = longSerializer;
        return kSerializerArr;
    }

    @Override
    public final PlaybackSession deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = PlaybackSession.serializers;
        List songs = null;
        int currentIndex = 0;
        long positionMs = 0L;
        long updatedAt = 0L;
        int bits = 0;
        boolean done = true;
        while (done) {
            // An index of -1 means no elements remain and ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // Each branch sets the bit matching its index, 1 << index, as the mask constructor
                // expects.
                songs = (List) input.decodeSerializableElement(desc, 0, serializers[0], songs);
                bits |= 1;
            } else if (index == 1) {
                currentIndex = input.decodeIntElement(desc, 1);
                bits |= 2;
            } else if (index == 2) {
                positionMs = input.decodeLongElement(desc, 2);
                bits |= 4;
            } else if (index != 3) {
                // Any index beyond 3 from the decoder is rejected rather than ignored.
                throw new UnknownFieldException(index);
            } else {
                updatedAt = input.decodeLongElement(desc, 3);
                bits |= 8;
            }
        }
        input.endStructure(desc);
        // Example: input with only currentIndex and positionMs gives bits 2 | 4 = 6, so songs
        // becomes the empty list and updatedAt becomes 0.
        return new PlaybackSession(bits, songs, currentIndex, positionMs, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PlaybackSession value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        long updatedAt = value.updatedAt;
        long positionMs = value.positionMs;
        int currentIndex = value.currentIndex;
        List songs = value.songs;
        SerialDescriptor desc = descriptor;
        r7.a_2 output = encoder.beginStructure(desc);
        KSerializer[] serializers = PlaybackSession.serializers;
        // Each field is compared with the default the mask constructor would fill in, the empty
        // list or 0. When the two are equal and c0 returns false, the element is not written at
        // all.
        if (output.c0(desc) || !Intrinsics.areEqual(songs, EmptyList.INSTANCE)) {
            output.F(desc, 0, serializers[0], songs);
        }
        if (output.c0(desc) || currentIndex != 0) {
            output.C(1, currentIndex, desc);
        }
        if (output.c0(desc) || positionMs != 0) {
            output.D(desc, 2, positionMs);
        }
        if (output.c0(desc) || updatedAt != 0) {
            output.D(desc, 3, updatedAt);
        }
        output.J(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlaybackSession) value);
    }
}
