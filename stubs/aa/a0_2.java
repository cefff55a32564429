package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer, under the name this code calls it by; hands on to it. */
public class a0_2 implements KSerializer<Object> {
    /** values */
    public final Enum[] a;
    public final KSerializer real;

    public a0_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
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
