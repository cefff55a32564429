/*
 * Encodes and decodes LanPrepareResponse as two elements: sessionId at index 0, required, and
 * files at index 1, optional. Writing always emits the session id as a string element, and emits
 * files only when c0 returns true or the map differs from the default p8.v_2.d. Reading loops over
 * element indices, keeps whichever fields appear and passes the bitmask to the mask constructor,
 * which rejects a missing session id and restores the default map when files is absent.
 */
package braveto;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.o1_2;

import e9.q_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class LanPrepareResponseSerializer implements e0_2 {
    public static final LanPrepareResponseSerializer INSTANCE;
    public static final int $stable;
    private static final y9.g_2 descriptor;

    private LanPrepareResponseSerializer() {
    }

    static {
        LanPrepareResponseSerializer lanPrepareResponseSerializer = new LanPrepareResponseSerializer();
        INSTANCE = lanPrepareResponseSerializer;
        $stable = 8;
        d1_2 descriptorBuilder = new d1_2("com.selrolix.app.core.braveto.LanPrepareResponse", lanPrepareResponseSerializer, 2);
        descriptorBuilder.l("sessionId", false);
        // files is registered with true and sessionId with false, matching the constructor that
        // requires only bit 0.
        descriptorBuilder.l("files", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(z9.c_2 encoder, LanPrepareResponse value) {
        q_2.f(encoder, "encoder");
        q_2.f(value, "value");
        y9.g_2 desc = descriptor;
        r7.a_2 beginStructure = encoder.b(desc);
        KSerializer[] serializers = LanPrepareResponse.childSerializers;
        String str = value.sessionId;
        Map<String, String> map = value.files;
        beginStructure.G(desc, 0, str);
        // the files element is optional and omitted while it holds the default empty map
        if (beginStructure.c0(desc) || !q_2.b(map, p8.v_2.d)) {
            // When skipped, the reader leaves bit 1 clear and the constructor restores p8.v_2.d,
            // so the round trip keeps equal files.
            beginStructure.F(desc, 1, serializers[1], map);
        }
        beginStructure.J(desc);
    }

    @Override
    public final LanPrepareResponse deserialize(z9.b_2 decoder) {
        q_2.f(decoder, "decoder");
        y9.g_2 desc = descriptor;
        z9.a_2 beginStructure = decoder.b(desc);
        KSerializer[] serializers = LanPrepareResponse.childSerializers;
        String str = null;
        int mask = 0;
        boolean reading = true;
        Map map = null;
        while (reading) {
            int index = beginStructure.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Session id is read directly as a string element, so slot 0 of
                // LanPrepareResponse.childSerializers is never needed.
                str = beginStructure.h(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                map = (Map) beginStructure.w(desc, 1, serializers[1], map);
                mask |= 2;
            } else {
                throw new ca.l_2(index);
            }
        }
        beginStructure.j(desc);
        return new LanPrepareResponse(mask, str, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{o1_2.a, LanPrepareResponse.childSerializers[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (LanPrepareResponse) value);
    }
}
