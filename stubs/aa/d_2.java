package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer and the set serializers (merged), under the name this code calls it by; hands on to it.
 */
public class d_2 implements KSerializer<Object> {
    public final KSerializer real;

    public d_2(KSerializer element, int kind) {
        // kind 0: List (ArrayList), 1: HashSet, 2: LinkedHashSet
        this.real = kind == 0 ? new kotlinx.serialization.internal.ArrayListSerializer(element)
                : kind == 1 ? new kotlinx.serialization.internal.HashSetSerializer(element)
                : new kotlinx.serialization.internal.LinkedHashSetSerializer(element);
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
