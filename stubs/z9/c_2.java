package z9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.Encoder, under the name this code calls it by. */
public interface c_2 extends Encoder {
    /** beginStructure */
    default r7.a_2.Of b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The composite encoder comes back under every name the code gives it. */
    @Override
    r7.a_2.Of beginStructure(SerialDescriptor descriptor);

    /** The encoder under every name this code gives it; a real encoder is wrapped. */
    static Of of(Encoder encoder) {
        return encoder instanceof Of ? (Of) encoder : new Of(encoder);
    }

    /** Hands every call on to the real encoder it wraps. */
    final class Of implements z9.Encoder, encoding.Encoder, encoding.ValueEncoder, codec.ValueEncoder {
        public final Encoder real;

        public Of(Encoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            real.encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return real.encodeInline(descriptor);
        }

        @Override
        public r7.a_2.Of beginStructure(SerialDescriptor descriptor) {
            // Unlike the library, where beginStructure returns the format's own composite encoder,
            // this wraps that result in r7.a_2.Of.
            return r7.a_2.of(real.beginStructure(descriptor));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            // The library's default beginCollection calls beginStructure on the same encoder; here
            // the call goes straight to the wrapped encoder, so the result is not wrapped in
            // r7.a_2.Of.
            return real.beginCollection(descriptor, size);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            // The library's default has the serializer write to the encoder itself; here the
            // serializer writes to the wrapped encoder and never sees this wrapper.
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(serializer, value);
        }
    }
}
