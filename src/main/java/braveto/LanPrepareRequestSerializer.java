/*
 * Encodes and decodes LanPrepareRequest as a structure of two elements, info at index 0 and files
 * at index 1. The descriptor built once in the static block names both elements, and serialize and
 * deserialize address them by those indices. Writing emits both elements in order and then closes
 * the structure; reading accepts elements in any order, records in a bitmask which arrived and
 * leaves the required-field check to the LanPrepareRequest mask constructor.
 */
package braveto;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;

import e9.q_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class LanPrepareRequestSerializer implements e0_2 {
    public static final LanPrepareRequestSerializer INSTANCE;
    public static final int $stable;
    private static final y9.g_2 descriptor;

    private LanPrepareRequestSerializer() {
    }

    static {
        LanPrepareRequestSerializer lanPrepareRequestSerializer = new LanPrepareRequestSerializer();
        INSTANCE = lanPrepareRequestSerializer;
        $stable = 8;
        // The element count 2 must match the two names registered below and the indices used in
        // serialize and deserialize.
        d1_2 descriptorBuilder = new d1_2("com.selrolix.app.core.braveto.LanPrepareRequest", lanPrepareRequestSerializer, 2);
        descriptorBuilder.l("info", false);
        descriptorBuilder.l("files", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(z9.c_2 encoder, LanPrepareRequest value) {
        q_2.f(encoder, "encoder");
        q_2.f(value, "value");
        y9.g_2 desc = descriptor;
        r7.a_2 beginStructure = encoder.b(desc);
        KSerializer[] serializers = LanPrepareRequest.childSerializers;
        // Info goes through LanDeviceInfoSerializer directly, since its slot in
        // LanPrepareRequest.childSerializers is null.
        beginStructure.F(desc, 0, LanDeviceInfoSerializer.INSTANCE, value.info);
        beginStructure.F(desc, 1, serializers[1], value.files);
        beginStructure.J(desc);
    }

    @Override
    public final LanPrepareRequest deserialize(z9.b_2 decoder) {
        q_2.f(decoder, "decoder");
        y9.g_2 desc = descriptor;
        z9.a_2 beginStructure = decoder.b(desc);
        KSerializer[] serializers = LanPrepareRequest.childSerializers;
        LanDeviceInfo lanDeviceInfo = null;
        int mask = 0;
        boolean reading = true;
        Map map = null;
        while (reading) {
            // Each pass reads the next element index; -1 ends the loop, and any index beyond 1
            // raises ca.l_2.
            int index = beginStructure.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lanDeviceInfo = (LanDeviceInfo) beginStructure.w(desc, 0, LanDeviceInfoSerializer.INSTANCE, lanDeviceInfo);
                // Setting bit 0 records that info arrived; the constructor rejects the object
                // without it.
                mask |= 1;
            } else if (index == 1) {
                map = (Map) beginStructure.w(desc, 1, serializers[1], map);
                mask |= 2;
            } else {
                throw new ca.l_2(index);
            }
        }
        beginStructure.j(desc);
        return new LanPrepareRequest(mask, lanDeviceInfo, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: info first, then the files map serializer.
        return new KSerializer[]{LanDeviceInfoSerializer.INSTANCE, LanPrepareRequest.childSerializers[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (LanPrepareRequest) value);
    }
}
