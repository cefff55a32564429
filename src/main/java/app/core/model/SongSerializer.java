/*
 * A singleton kotlinx serializer that maps Song to a ten-element structure and back. The static
 * block builds the one descriptor and marks the first four elements required; childSerializers
 * lists each element's serializer in the same index order. deserialize reads elements in whatever
 * order the format gives them and sets one seenMask bit per element read. It then hands the mask
 * to Song's mask constructor, which rejects a missing required field and fills defaults for the
 * rest. serialize always writes the four required elements, and writes each optional one only when
 * it differs from that same default or the format asks for defaults, so a round trip gives an
 * equal Song.
 */
package app.core.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Song. id, platform, title and artist are required; the rest are optional. Element
 * index i matches bit 1 << i in seenMask.
 */
public final class SongSerializer implements GeneratedSerializer {
    public static final SongSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Both map elements use a string-to-string LinkedHashMap serializer, so decoded maps keep the
     * entry order of the input.
     */
    private static final KSerializer sizesSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    private static final KSerializer extrasSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    private SongSerializer() {
    }

    static {
        SongSerializer songSerializer = new SongSerializer();
        INSTANCE = songSerializer;
        // 10 is the element count. Every index used below must stay under it and follow the
        // element order added here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.Song", songSerializer, 10);
        // The boolean is isOptional: false for these four makes them required, and true for the
        // remaining six makes them optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("artist", false);
        generatedDescriptor.addElement("album", true);
        generatedDescriptor.addElement("duration", true);
        generatedDescriptor.addElement("coverUrl", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("qualitySizes", true);
        generatedDescriptor.addElement("extras", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices. url at index 7 is the only nullable
        // element, and platform uses MusicPlatform's enum serializer.
        return new KSerializer[]{stringSerializer, MusicPlatform.Companion.serializer(), stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), sizesSerializer, extrasSerializer};
    }

    @Override
    public final Song deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // seenMask starts empty, and each case below ORs in bit 1 << index. The locals keep
        // placeholder values until read, and Song's mask constructor ignores any whose bit stays
        // clear.
        int seenMask = 0;
        String id = null;
        MusicPlatform platform = null;
        String title = null;
        String artist = null;
        String album = null;
        long duration = 0L;
        String coverUrl = null;
        String url = null;
        Map qualitySizes = null;
        Map extras = null;
        boolean reading = true;
        while (reading) {
            // The format may yield elements in any order and may leave some out; -1 is the signal
            // that no elements remain.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value; on a first read it is
                    // null.
                    platform = (MusicPlatform) composite.decodeSerializableElement(desc, 1, MusicPlatform.Companion.serializer(), platform);
                    seenMask |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    artist = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    album = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    duration = composite.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    coverUrl = composite.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // Element 7 decodes as nullable, so an explicit null in the input still sets
                    // bit 128 and leaves url null.
                    url = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, url);
                    seenMask |= 128;
                    break;
                case 8:
                    qualitySizes = (Map) composite.decodeSerializableElement(desc, 8, sizesSerializer, qualitySizes);
                    seenMask |= 256;
                    break;
                case 9:
                    extras = (Map) composite.decodeSerializableElement(desc, 9, extrasSerializer, extras);
                    seenMask |= 512;
                    break;
                default:
                    // Any index other than -1 or 0 to 9 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the Song is built, so a missing required field is
        // reported after the format has finished reading, by Song's constructor.
        composite.endStructure(desc);
        // For example, input holding only id, platform, title, artist and duration ends with
        // seenMask 47, giving album and coverUrl "", url null and both maps empty. Input without a
        // title lacks bit 4 and throws in the constructor.
        return new Song(seenMask, id, platform, title, artist, album, duration, coverUrl, url, qualitySizes, extras);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method, and a value that is not a Song fails the
        // cast.
        serialize(encoder, (Song) value);
    }

    public final void serialize(Encoder encoder, Song value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The four required elements are written unconditionally, in index order.
        composite.encodeStringElement(desc, 0, value.id);
        composite.encodeSerializableElement(desc, 1, MusicPlatform.Companion.serializer(), value.platform);
        composite.encodeStringElement(desc, 2, value.title);
        composite.encodeStringElement(desc, 3, value.artist);
        // Optional fields equal to their defaults are skipped unless the format wants defaults.
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.album, "")) {
            composite.encodeStringElement(desc, 4, value.album);
        }
        // By default a duration of 0 is left out, because the mask constructor restores 0 when bit
        // 32 is clear.
        if (composite.shouldEncodeElementDefault(desc, 5) || value.duration != 0L) {
            composite.encodeLongElement(desc, 5, value.duration);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.coverUrl, "")) {
            composite.encodeStringElement(desc, 6, value.coverUrl);
        }
        // By default url is written only when it is non-null; when defaults are wanted, a null url
        // is written as an explicit null.
        if (composite.shouldEncodeElementDefault(desc, 7) || value.url != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.url);
        }
        // By default a map is skipped only when it is empty, which matches the empty map that a
        // clear bit restores.
        if (composite.shouldEncodeElementDefault(desc, 8) || !value.qualitySizes.isEmpty()) {
            composite.encodeSerializableElement(desc, 8, sizesSerializer, value.qualitySizes);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || !value.extras.isEmpty()) {
            composite.encodeSerializableElement(desc, 9, extrasSerializer, value.extras);
        }
        composite.endStructure(desc);
    }
}
