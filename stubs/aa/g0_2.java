package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer and HashMapSerializer (merged), under the name this code calls it by; hands on to it.
 */
public class g0_2 implements KSerializer<Object> {
    public final KSerializer real;

    public g0_2(KSerializer key, KSerializer value, int kind) {
        // kind 0: HashMap, 1: LinkedHashMap
        this.real = kind == 0 ? new kotlinx.serialization.internal.HashMapSerializer(key, value)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
