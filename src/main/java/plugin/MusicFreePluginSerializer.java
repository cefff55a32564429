/*
 * Reads and writes MusicFreePlugin through kotlinx.serialization using one shared descriptor of
 * nine named elements. deserialize loops over the element indices the decoder reports, stores each
 * value and sets its bit in a mask. It then passes the mask to the plugin's decoding constructor,
 * which applies defaults and rejects input lacking id or name. serialize always writes id and
 * name, and writes every other element only when it differs from its default or when the output
 * forces it.
 */
package plugin;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MusicFreePluginSerializer implements aa.e0_2 {
    /**
     * The only instance, created in the static block together with the descriptor.
     */
    public static final MusicFreePluginSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private MusicFreePluginSerializer() {
    }

    static {
        MusicFreePluginSerializer instance = new MusicFreePluginSerializer();
        INSTANCE = instance;
        // The index at which each name is added here is the index that deserialize switches on and
        // serialize writes with, so reordering these lines would break both.
        aa.d1_2 serialDesc = new aa.d1_2("com.selrolix.app.core.script.MusicFreePlugin", instance, 9);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("platform", true);
        serialDesc.l("version", true);
        serialDesc.l("author", true);
        serialDesc.l("description", true);
        serialDesc.l("addedAt", true);
        serialDesc.l("variableKeys", true);
        serialDesc.l("fingerprint", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return aa.b1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MusicFreePlugin deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // beginStructure is paired with the endStructure call after the loop, once all elements
        // are read.
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = MusicFreePlugin.serializers;
        String id = null;
        List variableKeys = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        String fingerprint = null;
        String description = null;
        long addedAt = 0;
        String author = null;
        String version = null;
        String platform = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // Gives the next element index present in the input, or -1 when the structure ends;
            // any index outside 0..8 throws UnknownFieldException. Absent elements are never
            // visited, so their locals stay null or 0 and their bits stay clear.
            int decodeElementIndex = composite.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    platform = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    version = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    author = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    description = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    addedAt = composite.decodeLongElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // Passes the list read so far as the previous value, so if the element appears
                    // twice the decoder is also given the first list.
                    variableKeys = (List) composite.decodeSerializableElement(desc, 7, (KSerializer) serializers[7], variableKeys);
                    seen |= 128;
                    continue;
                case 8:
                    fingerprint = composite.decodeStringElement(desc, 8);
                    seen |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(desc);
        // Worked case: input holding id, name and addedAt gives seen = 1|2|64 = 67, so the
        // constructor keeps those three and defaults the rest.
        return new MusicFreePlugin(seen, id, name, platform, version, author, description, addedAt, variableKeys, fingerprint);
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a MusicFreePlugin fails
        // with ClassCastException.
        serialize(encoder, (MusicFreePlugin) value);
    }

    public final void serialize(z9.c_2 encoder, MusicFreePlugin musicFreePlugin) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicFreePlugin, "value");
        SerialDescriptor desc = descriptor;
        r7.a_2 output = encoder.b(desc);
        KSerializer[] serializers = MusicFreePlugin.serializers;
        String id = musicFreePlugin.id;
        String fingerprint = musicFreePlugin.fingerprint;
        List variableKeys = musicFreePlugin.variableKeys;
        long addedAt = musicFreePlugin.addedAt;
        String description = musicFreePlugin.description;
        String author = musicFreePlugin.author;
        String version = musicFreePlugin.version;
        String platform = musicFreePlugin.platform;
        // id and name are written unconditionally. For each later element, a true result from c0
        // on the output forces the write even at its default; for example, an empty platform is
        // written only then.
        output.G(desc, 0, id);
        output.G(desc, 1, musicFreePlugin.name);
        // Optional elements are written only when they differ from their defaults
        if (output.c0(desc) || !Intrinsics.areEqual(platform, "")) {
            output.G(desc, 2, platform);
        }
        if (output.c0(desc) || !Intrinsics.areEqual(version, "")) {
            output.G(desc, 3, version);
        }
        if (output.c0(desc) || !Intrinsics.areEqual(author, "")) {
            output.G(desc, 4, author);
        }
        if (output.c0(desc) || !Intrinsics.areEqual(description, "")) {
            output.G(desc, 5, description);
        }
        if (output.c0(desc) || addedAt != 0) {
            // addedAt is skipped when 0, the same default the decoding constructor assigns, so an
            // omitted time reads back as 0.
            output.D(desc, 6, addedAt);
        }
        if (output.c0(desc) || !Intrinsics.areEqual(variableKeys, EmptyList.INSTANCE)) {
            // The list goes through MusicFreePlugin's slot-7 serializer. Because list equality is
            // by elements, any empty list counts as the default and is skipped.
            output.F(desc, 7, (KSerializer) serializers[7], variableKeys);
        }
        if (output.c0(desc) || !Intrinsics.areEqual(fingerprint, "")) {
            output.G(desc, 8, fingerprint);
        }
        output.J(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer<?> kSerializer = MusicFreePlugin.serializers[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow the descriptor: six string elements, the long addedAt at index 6,
        // the list at index 7 and the string fingerprint at index 8.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, kSerializer, stringSerializer};
    }
}
