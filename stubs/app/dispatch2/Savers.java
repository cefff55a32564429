package app.dispatch2;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name this code calls it by.
 * The one implementation, taking the encoder and decoder as encoding.Encoder and encoding.Decoder, is
 * internal.GeneratedSerializer.
 */
public interface Savers<T> extends internal.GeneratedSerializer<T> {
}
