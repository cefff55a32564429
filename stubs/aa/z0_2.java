package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer, under the name this code calls it by; hands on to it.
 */
public class z0_2 implements KSerializer<Object> {
    public final KSerializer real;

    public z0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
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
