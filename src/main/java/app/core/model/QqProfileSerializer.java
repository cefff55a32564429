/*
 * Converts QqProfile to and from kotlinx serialization encoders and decoders through one shared
 * descriptor that lists userId, nickname and avatarUrl at indexes 0, 1 and 2. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a bit mask. It then
 * leaves the QqProfile constructor to reject input missing either of the first two. serialize
 * always writes the two required strings and writes avatarUrl only conditionally.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class QqProfileSerializer implements aa.e0_2 {
    public static final QqProfileSerializer INSTANCE;
    public static final int $stable;
    private static final y9.g_2 descriptor;

    static {
        QqProfileSerializer obj = new QqProfileSerializer();
        INSTANCE = obj;
        $stable = 8;
        // The element names must stay in this order, since deserialize maps index 0 to userId, 1
        // to nickname and 2 to avatarUrl.
        aa.d1_2 pluginGeneratedSerialDescriptor = new aa.d1_2("com.selrolix.app.core.model.QqProfile", obj, 3);
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("nickname", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        aa.o1_2 stringSerializer = aa.o1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (QqProfile) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return aa.b1_2.b;
    }

    @Override
    public final QqProfile deserialize(z9.b_2 decoder) {
        e9.q_2.f(decoder, "decoder");
        y9.g_2 serialDescriptor = descriptor;
        z9.a_2 composite = decoder.b(serialDescriptor);
        String userId = null;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        String nickname = null;
        String avatarUrl = null;
        while (reading) {
            // Index -1 ends the loop, and any index outside 0 to 2 throws with that index.
            int index = composite.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.h(serialDescriptor, 0);
                // The bits 1, 2 and 4 match what the QqProfile constructor tests, so input holding
                // all three fields yields seen 7.
                seen |= 1;
            } else if (index == 1) {
                nickname = composite.h(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new ca.l_2(index);
            } else {
                avatarUrl = composite.h(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.j(serialDescriptor);
        // Absent fields are passed along as null, and the constructor decides from seen whether
        // that is allowed.
        return new QqProfile(userId, nickname, avatarUrl, seen);
    }

    public final void serialize(z9.c_2 encoder, QqProfile value) {
        e9.q_2.f(encoder, "encoder");
        e9.q_2.f(value, "value");
        y9.g_2 serialDescriptor = descriptor;
        r7.a_2 composite = encoder.b(serialDescriptor);
        String userId = value.userId;
        String avatarUrl = value.avatarUrl;
        // userId and nickname are written unconditionally at indexes 0 and 1.
        composite.G(serialDescriptor, 0, userId);
        composite.G(serialDescriptor, 1, value.nickname);
        // The avatar URL is written only when it differs from its default or defaults are encoded
        if (composite.c0(serialDescriptor) || !e9.q_2.b(avatarUrl, "")) {
            composite.G(serialDescriptor, 2, avatarUrl);
        }
        composite.J(serialDescriptor);
    }

    private QqProfileSerializer() {
    }
}
