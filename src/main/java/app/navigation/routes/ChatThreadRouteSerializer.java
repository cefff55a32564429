/*
 * Encodes and decodes a ChatThreadRoute as a three-element structure: userId as a long at index 0,
 * nickname at index 1 and avatar at index 2. serialize always writes the first two elements but
 * writes the avatar only under the condition shown, so the output holds two or three elements.
 * deserialize accepts either form and marks each element it reads in a mask. It leaves the missing
 * avatar to the route constructor, which substitutes the empty string. The descriptor built in the
 * static block is shared by both paths and by the route's error path.
 */
package app.navigation.routes;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.o1_2;
import app.dispatch2.q0_2;

import e9.q_2;

import kotlinx.serialization.KSerializer;

public final class ChatThreadRouteSerializer implements e0_2 {
    public static final ChatThreadRouteSerializer INSTANCE;
    public static final int $stable;
    private static final y9.g_2 descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // There are three entries in index order; the first, q0_2.a, differs from the other two
        // because element 0 is the long userId.
        return new KSerializer<?>[]{q0_2.a, o1_2.a, o1_2.a};
    }


    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(z9.c_2 encoder, ChatThreadRoute value) {
        q_2.f(encoder, "encoder");
        q_2.f(value, "value");
        y9.g_2 desc = descriptor;
        r7.a_2 composite = encoder.b(desc);
        long userId = value.userId;
        String avatar = value.avatar;
        // userId goes through D, which takes the long, while both strings go through G.
        composite.D(desc, 0, userId);
        composite.G(desc, 1, value.nickname);
        // The avatar is written only when defaults are encoded or it differs from its default ""
        if (composite.c0(desc) || !q_2.b(avatar, "")) {
            // With avatar "" and c0 returning false, nothing is written for index 2. deserialize
            // then leaves bit 2 clear, and the route turns that back into "". A non-empty avatar
            // is always written.
            composite.G(desc, 2, avatar);
        }
        composite.J(desc);
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (ChatThreadRoute) value);
    }

    @Override
    public final ChatThreadRoute deserialize(z9.b_2 decoder) {
        q_2.f(decoder, "decoder");
        y9.g_2 desc = descriptor;
        z9.a_2 composite = decoder.b(desc);
        String nickname = null;
        boolean decoding = true;
        String avatar = null;
        // The 0 here is only a starting value; the route constructor rejects the result unless bit
        // 0 was set by an actual read.
        long userId = 0;
        int seen = 0;
        // n is the index of the next decoded element, -1 once the structure is done
        while (decoding) {
            int n = composite.n(desc);
            if (n == -1) {
                decoding = false;
            } else if (n == 0) {
                // k's result is assigned to the long userId, mirroring D in serialize; the two
                // strings are read with h.
                userId = composite.k(desc, 0);
                seen |= 1;
            } else if (n == 1) {
                nickname = composite.h(desc, 1);
                seen |= 2;
            } else if (n == 2) {
                avatar = composite.h(desc, 2);
                seen |= 4;
            } else {
                // Any index above 2 ends decoding with ca.l_2.
                throw new ca.l_2(n);
            }
        }
        composite.j(desc);
        // For input the constructor accepts, seen is 3 or 7, and the constructor decides what
        // avatar becomes.
        return new ChatThreadRoute(seen, userId, nickname, avatar);
    }

    private ChatThreadRouteSerializer() {
    }

    static {
        ChatThreadRouteSerializer chatThreadRouteSerializer = new ChatThreadRouteSerializer();
        INSTANCE = chatThreadRouteSerializer;
        d1_2 generatedSerialDescriptor = new d1_2("com.selrolix.app.ui.navigation.ChatThreadRoute", chatThreadRouteSerializer, 3);
        generatedSerialDescriptor.l("userId", false);
        generatedSerialDescriptor.l("nickname", false);
        // avatar is the only element registered with true, matching the only bit, 4, that the
        // route constructor leaves optional.
        generatedSerialDescriptor.l("avatar", true);
        descriptor = generatedSerialDescriptor;
        $stable = 8;
    }
}
