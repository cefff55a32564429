/*
 * Converts BiliAccount to and from a kotlinx.serialization structure of six optional elements:
 * three strings, two ints and a final string. The static block builds one shared descriptor that
 * getDescriptor, deserialize and serialize all use, so element indexes 0 to 5 must stay in the
 * same order in each. Decoding records which elements arrived in a bit mask and passes that mask
 * to BiliAccount's seven-argument constructor. Encoding writes an element only when it differs
 * from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BiliAccountSerializer implements GeneratedSerializer<BiliAccount> {
    public static final BiliAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private BiliAccountSerializer() {
    }

    static {
        BiliAccountSerializer biliAccountSerializer = new BiliAccountSerializer();
        INSTANCE = biliAccountSerializer;
        // The third argument is the element count, and each addElement call passes true, which
        // marks the element optional so the input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.BiliAccount", biliAccountSerializer, 6);
        pluginClassDescriptor.addElement("mid", true);
        pluginClassDescriptor.addElement("nickname", true);
        pluginClassDescriptor.addElement("avatar", true);
        pluginClassDescriptor.addElement("vipStatus", true);
        pluginClassDescriptor.addElement("vipType", true);
        pluginClassDescriptor.addElement("vipLabel", true);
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
        // Positions match the descriptor's indexes: mid, nickname and avatar use the string
        // serializer, vipStatus and vipType use the int serializer, and vipLabel uses the string
        // serializer.
        KSerializer[] kSerializerArr = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = intSerializer;
        kSerializerArr[5] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final BiliAccount deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // An element that never arrives stays null or 0 here, and the mask passed along with the
        // values records which of them were actually read.
        String str = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;

        // i collects a bit per decoded element
        int i4 = 1;
        while (i4 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (decodeElementIndex == -1) {
                i4 = 0;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 5 that is not -1 ends decoding with UnknownFieldException
                // rather than being skipped.
                if (decodeElementIndex != 5) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str4 = beginStructure.decodeStringElement(serialDescriptor, 5);
                i |= 32;
            }
        }
        // endStructure runs after the loop and before construction, and closes the structure the
        // decoder opened.
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only mid and vipType sets bits 1 and 16, so the constructor
        // receives mask 17, with nickname, avatar and vipLabel still null and vipStatus 0.
        return new BiliAccount(i, str, str2, str3, i2, i3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, BiliAccount value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String str = value.vipLabel;
        int i = value.vipType;
        int i2 = value.vipStatus;
        String str2 = value.avatar;
        String str3 = value.nickname;
        String str4 = value.mid;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each string element is written when shouldEncodeElementDefault is true or its value is
        // not "". An empty mid is otherwise left out, and decoding that output leaves bit 1 clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        // The int fields use 0 as their default, so vipStatus 0 is left out unless defaults are
        // requested, while vipStatus 2 is written in every case.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || i2 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, i2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, i);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
