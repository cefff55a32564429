package app.dispatch2;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name this code calls it by.
 * The one implementation, taking the encoder and decoder as z9.c_2 and z9.b_2, is aa.e0_2.
 */
public interface e0_2<T> extends aa.e0_2<T> {
}
