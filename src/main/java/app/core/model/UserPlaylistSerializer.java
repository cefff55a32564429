/*
 * A singleton kotlinx serializer that maps UserPlaylist to a nine-element structure and back,
 * built like SongSerializer. The static block builds one descriptor with id and name required.
 * deserialize records each element read as a bit in seenMask and passes that mask, with every
 * value, to UserPlaylist's mask constructor. serialize always writes id and name. It writes each
 * other element only when the format asks for defaults or the element differs from the value it is
 * compared against: empty songs, zero times, null source fields or AutoUpdate.OFF. Each song in
 * the list goes through SongSerializer.
 */
package app.core.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UserPlaylist. id and name are required; the rest are optional. Element index i
 * matches bit 1 << i in seenMask.
 */
public final class UserPlaylistSerializer implements GeneratedSerializer {
    public static final UserPlaylistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * An ArrayList serializer over SongSerializer.INSTANCE, so every song in the list is read and
     * written under Song's own required-field and default rules, and decoded lists are ArrayLists.
     */
    private static final KSerializer songsSerializer = new ArrayListSerializer(SongSerializer.INSTANCE);

    private UserPlaylistSerializer() {
    }

    static {
        UserPlaylistSerializer userPlaylistSerializer = new UserPlaylistSerializer();
        INSTANCE = userPlaylistSerializer;
        // 9 is the element count, and indices 0 to 8 below must follow the element order added
        // here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.UserPlaylist", userPlaylistSerializer, 9);
        // false marks id and name as required; the seven later elements are added as optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("songs", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("sourceLink", true);
        generatedDescriptor.addElement("sourcePlatformId", true);
        generatedDescriptor.addElement("sourcePlaylistId", true);
        generatedDescriptor.addElement("autoUpdate", true);
        generatedDescriptor.addElement("lastUpdatedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // The order must match the descriptor indices. The three source fields at 4 to 6 are the
        // nullable ones, and index 7 uses AutoUpdate's own serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, songsSerializer, LongSerializer.INSTANCE, nullableString, nullableString, nullableString, AutoUpdate.Companion.serializer(), LongSerializer.INSTANCE};
    }

    @Override
    public final UserPlaylist deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // One bit per element index, 1 << index. For example, reading only id, name and songs ends
        // with 7.
        int seenMask = 0;
        String id = null;
        String name = null;
        List songs = null;
        long createdAt = 0L;
        String sourceLink = null;
        String sourcePlatformId = null;
        String sourcePlaylistId = null;
        AutoUpdate autoUpdate = null;
        long lastUpdatedAt = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and elements may come in any order or be absent.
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
                    name = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The list read so far is passed as the previous value; on a first read it is
                    // null.
                    songs = (List) composite.decodeSerializableElement(desc, 2, songsSerializer, songs);
                    seenMask |= 4;
                    break;
                case 3:
                    createdAt = composite.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The three source fields decode as nullable, so an explicit null in the input
                    // still sets their bit.
                    sourceLink = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sourceLink);
                    seenMask |= 16;
                    break;
                case 5:
                    sourcePlatformId = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sourcePlatformId);
                    seenMask |= 32;
                    break;
                case 6:
                    sourcePlaylistId = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, sourcePlaylistId);
                    seenMask |= 64;
                    break;
                case 7:
                    // autoUpdate is read through AutoUpdate's serializer, with the value read so
                    // far as the previous value.
                    autoUpdate = (AutoUpdate) composite.decodeSerializableElement(desc, 7, AutoUpdate.Companion.serializer(), autoUpdate);
                    seenMask |= 128;
                    break;
                case 8:
                    lastUpdatedAt = composite.decodeLongElement(desc, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index other than -1 or 0 to 8 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the playlist is built from what was read.
        composite.endStructure(desc);
        // The mask goes to UserPlaylist along with every local, including placeholders for
        // elements never read. For example, input with only id and name passes mask 3, with songs
        // and autoUpdate still null.
        return new UserPlaylist(seenMask, id, name, songs, createdAt, sourceLink, sourcePlatformId, sourcePlaylistId, autoUpdate, lastUpdatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method, and a value that is not a UserPlaylist fails
        // the cast.
        serialize(encoder, (UserPlaylist) value);
    }

    public final void serialize(Encoder encoder, UserPlaylist value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // id and name are written unconditionally, in index order.
        composite.encodeStringElement(desc, 0, value.id);
        composite.encodeStringElement(desc, 1, value.name);
        // Optional fields equal to their defaults are skipped unless the format wants defaults.
        if (composite.shouldEncodeElementDefault(desc, 2) || !value.songs.isEmpty()) {
            composite.encodeSerializableElement(desc, 2, songsSerializer, value.songs);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.createdAt != 0L) {
            composite.encodeLongElement(desc, 3, value.createdAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.sourceLink != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.sourceLink);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.sourcePlatformId != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.sourcePlatformId);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.sourcePlaylistId != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.sourcePlaylistId);
        }
        // autoUpdate is compared with AutoUpdate.OFF by identity, so by default only a value other
        // than OFF is written.
        if (composite.shouldEncodeElementDefault(desc, 7) || value.autoUpdate != AutoUpdate.OFF) {
            composite.encodeSerializableElement(desc, 7, AutoUpdate.Companion.serializer(), value.autoUpdate);
        }
        // By default a lastUpdatedAt of 0 is left out, like createdAt above.
        if (composite.shouldEncodeElementDefault(desc, 8) || value.lastUpdatedAt != 0L) {
            composite.encodeLongElement(desc, 8, value.lastUpdatedAt);
        }
        composite.endStructure(desc);
    }
}
