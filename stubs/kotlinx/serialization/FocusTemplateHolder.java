/*
 * Each call goes straight to the wrapped SealedClassSerializer, unchanged.
 */
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.SealedClassSerializer, under the name this code calls it by; hands on to it. */
public class FocusTemplateHolder implements KSerializer<Object> {
    public final SealedClassSerializer real;

    public FocusTemplateHolder(SealedClassSerializer real) {
        this.real = real;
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
