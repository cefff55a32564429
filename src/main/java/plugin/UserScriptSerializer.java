/*
 * kotlinx.serialization serializer for UserScript, built around one shared descriptor of eight
 * elements. serialize always writes id and name, and writes each optional field only when it is
 * non-default or the format asks for defaults. deserialize takes elements in whatever order the
 * decoder reports, records each one in a bit mask, and passes values and mask to UserScript's mask
 * constructor. That constructor enforces the required fields and fills in defaults.
 */
package plugin;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserScriptSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; UserScript's mask constructor also reads its descriptor when it
     * reports missing fields.
     */
    public static final UserScriptSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private UserScriptSerializer() {
    }

    static {
        INSTANCE = new UserScriptSerializer();
        // Element indices follow the addElement order below. They must match the encode indices,
        // the switch cases in deserialize, the bits in UserScript's mask constructor and
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.script.UserScript", INSTANCE, 8);
        // false marks id and name as required, true marks the other six as optional.
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("description", true);
        serialDesc.addElement("author", true);
        serialDesc.addElement("homepage", true);
        serialDesc.addElement("version", true);
        serialDesc.addElement("addedAt", true);
        serialDesc.addElement("fingerprint", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the interface; a value that is not a UserScript fails the cast
        // with ClassCastException.
        serialize(encoder, (UserScript) value);
    }

    public final void serialize(Encoder encoder, UserScript value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String id = value.id;
        String fingerprint = value.fingerprint;
        long addedAt = value.addedAt;
        String version = value.version;
        String homepage = value.homepage;
        String author = value.author;
        String description = value.description;
        // id and name are written on every call, with no default check.
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, value.name);
        // Optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(serialDesc, 2, description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(author, "")) {
            output.encodeStringElement(serialDesc, 3, author);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(homepage, "")) {
            output.encodeStringElement(serialDesc, 4, homepage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(version, "")) {
            output.encodeStringElement(serialDesc, 5, version);
        }
        // 0 is addedAt's default, the same value the mask constructor uses when bit 64 is absent.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || addedAt != 0) {
            output.encodeLongElement(serialDesc, 6, addedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(fingerprint, "")) {
            output.encodeStringElement(serialDesc, 7, fingerprint);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final UserScript deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean loop = true;
        // seen gets the bit 1 << index for each decoded element; id and name together give 3.
        int seen = 0;
        String id = null;
        String name = null;
        String description = null;
        String author = null;
        String homepage = null;
        String version = null;
        String fingerprint = null;
        // Fields that never arrive keep these null or 0 values, which the mask constructor then
        // replaces with defaults or rejects.
        long addedAt = 0;
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements, which ends
                // the loop.
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    // If an element appears twice, the later value overwrites the earlier one and
                    // the bit stays set.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    author = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    homepage = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    version = input.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    addedAt = input.decodeLongElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    fingerprint = input.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 is rejected, with the index carried in
                    // the exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before UserScript is built, so a missing-field exception from
        // the constructor comes after endStructure.
        input.endStructure(serialDesc);
        return new UserScript(seen, id, name, description, author, homepage, version, addedAt, fingerprint);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element index: strings for indices 0 to 5, LongSerializer at index 6 for
        // addedAt, then a string for fingerprint.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

}
