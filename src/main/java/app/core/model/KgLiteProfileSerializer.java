/*
 * Converts KgLiteProfile to and from the kotlinx.serialization element stream, using a
 * four-element descriptor built once in the static block. deserialize loops over the element
 * indices the decoder reports, stores each value, records which ones were seen in a bitmask, then
 * passes the mask to the KgLiteProfile mask constructor so that absent elements get their
 * defaults. serialize writes elements in index order and skips any that equals its default, unless
 * c0 on the encoder returns true. The index order 0 userId, 1 nickname, 2 vipType, 3 mid must stay
 * the same across the descriptor, childSerializers, deserialize and the mask bits.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import composite.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@link KgLiteProfile} 的序列化器。字段都可缺省，等于缺省值时默认不写出。
 */
public final class KgLiteProfileSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is passed to the descriptor inside the static block, so it must be declared and
     * initialized before that block runs.
     */
    public static final KgLiteProfileSerializer INSTANCE = new KgLiteProfileSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.selrolix.app.core.model.KgLiteProfile", INSTANCE, 4);
        // The second argument true marks each element optional, so input that lacks any of them
        // still decodes.
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("nickname", true);
        pluginDescriptor.addElement("vipType", true);
        pluginDescriptor.addElement("mid", true);
        descriptor = pluginDescriptor;
    }

    private KgLiteProfileSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indices, and one StringSerializer instance is reused for the
        // three string slots.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (KgLiteProfile) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return aa.b1_2.b;
    }

    @Override
    public final KgLiteProfile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = KgLiteProfileSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int mask = 0;
        int vipType = 0;
        String userId = null;
        String nickname = null;
        String mid = null;
        // reading is a loop flag that drops to 0 only when decodeElementIndex returns -1, the
        // kotlinx DECODE_DONE value.
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 aborts decoding with
                                // UnknownFieldException instead of skipping the element.
                                throw new UnknownFieldException(index);
                            }
                            mid = compositeDecoder.decodeStringElement(descriptor, 3);
                            // Each branch ORs in the bit for its index, so a repeated element
                            // overwrites the earlier value and its bit stays set.
                            mask |= 8;
                            continue;
                        }
                        vipType = compositeDecoder.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    nickname = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                userId = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // endStructure runs before construction, and the mask constructor then fills in defaults
        // for unset bits; for example input holding only vipType gives mask 4, so userId, nickname
        // and mid become empty strings.
        return new KgLiteProfile(mask, vipType, userId, nickname, mid);
    }

    public final void serialize(Encoder encoder, KgLiteProfile value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String mid = value.mid;
        int vipType = value.vipType;
        String nickname = value.nickname;
        String userId = value.userId;
        SerialDescriptor descriptor = KgLiteProfileSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written when c0 returns true for the descriptor or when the value
        // differs from its default, an empty string or 0. With c0 false, an empty nickname writes
        // no element, and decoding restores it as an empty string through the mask constructor.
        if (compositeEncoder.c0(descriptor) || !Intrinsics.areEqual(userId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, userId);
        }
        if (compositeEncoder.c0(descriptor) || !Intrinsics.areEqual(nickname, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, nickname);
        }
        if (compositeEncoder.c0(descriptor) || vipType != 0) {
            compositeEncoder.C(2, vipType, descriptor);
        }
        if (compositeEncoder.c0(descriptor) || !Intrinsics.areEqual(mid, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, mid);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
