/*
 * Writes and reads PlaylistBackup with kotlinx.serialization under a descriptor of three optional
 * elements: version, exportedAt and playlists. deserialize collects the elements the decoder
 * reports, marks each as a bit, and passes the bits with the values to PlaylistBackup's mask
 * constructor. serialize leaves out each field holding its default unless the output's c0 check
 * returns true. The defaults here are 1 for version, 0 for exportedAt and the empty list for
 * playlists.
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

public final class PlaylistBackupSerializer implements GeneratedSerializer {

    public static final PlaylistBackupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistBackupSerializer serializer = new PlaylistBackupSerializer();
        INSTANCE = serializer;
        // The serial name and element order set indexes 0 to 2 for both directions and for
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.data.UserPlaylistRepository.PlaylistBackup", serializer, 3);
        desc.addElement("version", true);
        desc.addElement("exportedAt", true);
        desc.addElement("playlists", true);
        descriptor = desc;
    }

    private PlaylistBackupSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PlaylistBackup.serializers;
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = IntSerializer.INSTANCE;
        kSerializerArr[1] = LongSerializer.INSTANCE;
        // Only the playlists slot comes from PlaylistBackup.serializers; version and exportedAt
        // use the built-in int and long serializers.
        kSerializerArr[2] = serializers[2];
        return kSerializerArr;
    }

    @Override
    public final PlaylistBackup deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = PlaylistBackup.serializers;
        // version starts at 0 here, but an absent version leaves bit 1 clear, so the value finally
        // used is chosen by PlaylistBackup's mask constructor.
        int version = 0;
        long exportedAt = 0L;
        List playlists = null;
        int bits = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                version = input.decodeIntElement(desc, 0);
                bits |= 1;
            } else if (index == 1) {
                exportedAt = input.decodeLongElement(desc, 1);
                bits |= 2;
            } else if (index != 2) {
                // Any index other than 0 to 2 throws, so an unexpected element fails the whole
                // decode.
                throw new UnknownFieldException(index);
            } else {
                playlists = (List) input.decodeSerializableElement(desc, 2, serializers[2], playlists);
                bits |= 4;
            }
        }
        input.endStructure(desc);
        // Example: input holding only playlists gives bits 4, so version and exportedAt are left
        // to the mask constructor.
        return new PlaylistBackup(bits, version, exportedAt, playlists);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PlaylistBackup value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List playlists = value.playlists;
        long exportedAt = value.exportedAt;
        int version = value.version;
        SerialDescriptor desc = descriptor;
        r7.a_2 output = encoder.beginStructure(desc);
        KSerializer[] serializers = PlaylistBackup.serializers;
        // version is skipped when it equals 1, unlike the other fields, whose default is 0 or
        // empty. A backup at version 1 with c0 false therefore writes no version element and
        // depends on the reader restoring 1.
        if (output.c0(desc) || version != 1) {
            output.C(0, version, desc);
        }
        if (output.c0(desc) || exportedAt != 0) {
            output.D(desc, 1, exportedAt);
        }
        if (output.c0(desc) || !Intrinsics.areEqual(playlists, EmptyList.INSTANCE)) {
            output.F(desc, 2, serializers[2], playlists);
        }
        output.J(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlaylistBackup) value);
    }
}
