/*
 * kotlinx.serialization plugin serializer for LanPlaybackPayload, used through the singleton
 * INSTANCE. The descriptor declares six elements, all optional, whose positions are shared by
 * deserialize and serialize. deserialize collects elements in any order into a bitmask and hands
 * it, with the values, to LanPlaybackPayload's bitmask constructor, which applies the defaults.
 * serialize writes an element only when it differs from that same default, unless the encoder asks
 * for defaults.
 */
package braveto;

import descriptors.TypeDescriptor;
import encoders.AppResources;
import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import errors.UnknownElementException;
import runtime.RuntimeChecks;
import serialsupport.BooleanValueSerializer;
import app.dispatch2.ChannelUtils;
import serialsupport.GeneratedDescriptor;
import serialsupport.IntValueSerializer;
import serialsupport.LongValueSerializer;
import serialsupport.PluginSerializer;
import serialsupport.StringValueSerializer;
import util.EmptyCollections;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class LanPlaybackPayloadSerializer implements PluginSerializer {
    public static final int $stable = 8;
    public static final LanPlaybackPayloadSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    private LanPlaybackPayloadSerializer() {
    }

    static {
        GeneratedDescriptor generatedDescriptor;
        LanPlaybackPayloadSerializer lanPlaybackPayloadSerializer = new LanPlaybackPayloadSerializer();
        INSTANCE = lanPlaybackPayloadSerializer;
        // The count 6 must equal the number of addElement calls below; the first argument is the
        // serial name stored in the descriptor.
        generatedDescriptor = new GeneratedDescriptor("com.selrolix.app.core.braveto.LanPlaybackPayload", lanPlaybackPayloadSerializer, 6);
        // Every element is flagged optional, so even an empty structure decodes, into an
        // all-defaults payload.
        generatedDescriptor.addElement("songs", true);
        generatedDescriptor.addElement("currentIndex", true);
        generatedDescriptor.addElement("positionMs", true);
        generatedDescriptor.addElement("sentAtMs", true);
        generatedDescriptor.addElement("isPlaying", true);
        generatedDescriptor.addElement("fromAlias", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public LanPlaybackPayload deserialize(ValueDecoder decoder) {
        RuntimeChecks.requireParameter(decoder, "decoder");
        TypeDescriptor descriptor = LanPlaybackPayloadSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = LanPlaybackPayload.serializers;
        int seen = 0;
        int currentIndex = 0;
        // Placeholders only: the bitmask constructor ignores them when the element's bit is clear.
        // This false therefore never replaces the true default for isPlaying.
        boolean isPlaying = false;
        List songs = null;
        String fromAlias = null;
        long positionMs = 0L;
        long sentAtMs = 0L;
        boolean reading = true;
        while (reading) {
            // Returns the next element's position, or -1 at the end; a repeated element overwrites
            // the earlier value.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Songs go through the list serializer in LanPlaybackPayload.serializers[0],
                    // with the list read so far passed as the old value.
                    songs = (List) structure.decodeSerializableElement(descriptor, 0, serializers[0], songs);
                    seen |= 1;
                    continue;
                case 1:
                    currentIndex = structure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    positionMs = structure.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    sentAtMs = structure.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isPlaying = structure.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    fromAlias = structure.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 is not in the descriptor and fails decoding.
                    throw new UnknownElementException(index);
            }
        }
        // The structure is closed before the payload is built from the collected values and mask.
        structure.endStructure(descriptor);
        return new LanPlaybackPayload(seen, songs, currentIndex, positionMs, sentAtMs, isPlaying, fromAlias);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, LanPlaybackPayload value) {
        RuntimeChecks.requireParameter(encoder, "encoder");
        RuntimeChecks.requireParameter(value, "value");
        String fromAlias = value.fromAlias;
        boolean isPlaying = value.isPlaying;
        long sentAtMs = value.sentAtMs;
        long positionMs = value.positionMs;
        int currentIndex = value.currentIndex;
        List songs = value.songs;
        TypeDescriptor descriptor = LanPlaybackPayloadSerializer.descriptor;
        AppResources structure = encoder.beginStructure(descriptor);
        KSerializer[] serializers = LanPlaybackPayload.serializers;
        // Elements are written only when they differ from their defaults, unless defaults are requested.
        if (structure.shouldEncodeDefaults(descriptor) || !RuntimeChecks.areEqual(songs, EmptyCollections.EMPTY_LIST)) {
            structure.encodeSerializableElement(descriptor, 0, serializers[0], songs);
        }
        if (structure.shouldEncodeDefaults(descriptor) || currentIndex != 0) {
            // This encoder call takes its arguments as index, value, descriptor, unlike the other
            // encode calls here.
            structure.encodeIntElement(1, currentIndex, descriptor);
        }
        if (structure.shouldEncodeDefaults(descriptor) || positionMs != 0L) {
            structure.encodeLongElement(descriptor, 2, positionMs);
        }
        if (structure.shouldEncodeDefaults(descriptor) || sentAtMs != 0L) {
            structure.encodeLongElement(descriptor, 3, sentAtMs);
        }
        // isPlaying defaults to true, so it is written only when false. For example, a paused
        // payload with every other field at its default encodes just element 4.
        if (structure.shouldEncodeDefaults(descriptor) || !isPlaying) {
            structure.encodeBooleanElement(descriptor, 4, isPlaying);
        }
        // An empty alias is the default and is omitted.
        if (structure.shouldEncodeDefaults(descriptor) || !RuntimeChecks.areEqual(fromAlias, "")) {
            structure.encodeStringElement(descriptor, 5, fromAlias);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order mirrors the descriptor positions; none is nullable because no field of the
        // payload holds null.
        return new KSerializer[]{LanPlaybackPayload.serializers[0], IntValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChannelUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (LanPlaybackPayload) value);
    }
}
