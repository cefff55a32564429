package app.dispatch2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name this code calls it by.
 * The code's serializers take the encoder and decoder under the names z9.Encoder and z9.Decoder; the real
 * entry points wrap the real encoder or decoder and hand on to them.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    default void serialize(z9.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(z9.c_2.of(encoder), value);
    }

    default T deserialize(z9.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(z9.b_2.of(decoder));
    }
}
