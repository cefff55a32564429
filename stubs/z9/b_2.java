package z9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.Decoder, under the name this code calls it by. */
public interface b_2 extends Decoder {
    /** beginStructure */
    default z9.a_2.Of b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The composite decoder comes back under every name the code gives it. */
    @Override
    z9.a_2.Of beginStructure(SerialDescriptor descriptor);

    /** The decoder under every name this code gives it; a real decoder is wrapped. */
    static Of of(Decoder decoder) {
        return decoder instanceof Of ? (Of) decoder : new Of(decoder);
    }

    /** Hands every call on to the real decoder it wraps. */
    final class Of implements z9.Decoder, encoding.Decoder, encoding.ValueDecoder, codec.ValueDecoder {
        public final Decoder real;

        public Of(Decoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return real.decodeInline(descriptor);
        }

        @Override
        public z9.a_2.Of beginStructure(SerialDescriptor descriptor) {
            // Unlike the library's beginStructure, which returns the format's own composite
            // decoder, this wraps that result in z9.a_2.Of.
            return z9.a_2.of(real.beginStructure(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            // The library's default has the deserializer read from the decoder itself; here the
            // call goes to the wrapped decoder, so the deserializer reads from the real decoder
            // and never sees this wrapper.
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}
