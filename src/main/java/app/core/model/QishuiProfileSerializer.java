/*
 * Reads and writes QishuiProfile as a kotlinx.serialization structure of three optional string
 * elements, with userId, nickname and avatarUrl at indexes 0, 1 and 2. One shared descriptor,
 * built in the static block, drives both directions. Decoding tracks which elements arrived in a
 * bit mask and passes it to QishuiProfile's four-argument constructor, which fills "" for the
 * rest. Encoding drops empty strings unless the format asks for defaults, so an empty field
 * round-trips back to "".
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class QishuiProfileSerializer implements GeneratedSerializer<QishuiProfile> {
    public static final QishuiProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private QishuiProfileSerializer() {
    }

    static {
        QishuiProfileSerializer qishuiProfileSerializer = new QishuiProfileSerializer();
        INSTANCE = qishuiProfileSerializer;
        // The element count is 3, and each addElement call passes true, so any element may be
        // absent from the input.
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.QishuiProfile", qishuiProfileSerializer, 3);
        pluginClassDescriptor.addElement("userId", true);
        pluginClassDescriptor.addElement("nickname", true);
        pluginClassDescriptor.addElement("avatarUrl", true);
        descriptor = pluginClassDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final QishuiProfile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // i collects a bit per decoded element
        int i = 0;
        // z stays true until decodeElementIndex returns -1, the signal that no elements remain.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // An index other than -1, 0, 1 or 2 fails with UnknownFieldException instead of
                // being skipped.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        // endStructure runs after the loop and before construction, and closes the structure the
        // decoder opened.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only userId and avatarUrl sets bits 1 and 4, so mask 5 reaches the
        // constructor and nickname becomes "".
        return new QishuiProfile(str, str2, str3, i);
    }

    @Override
    public final void serialize(Encoder encoder, QishuiProfile value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Values are read from the profile first, in reverse field order. This does not affect the
        // output, which follows indexes 0 to 2.
        String str = value.avatarUrl;
        String str2 = value.nickname;
        String str3 = value.userId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written when the format wants defaults or its value is not "". A profile
        // whose only empty field is nickname therefore encodes userId and avatarUrl alone.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
