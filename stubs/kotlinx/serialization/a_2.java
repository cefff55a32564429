package kotlinx.serialization;

/** Stand-in for kotlinx.serialization.KSerializer, under the name this code calls it by. */
public interface a_2<T> extends KSerializer<T> {
    @Override
    y9.g_2 getDescriptor();
}
