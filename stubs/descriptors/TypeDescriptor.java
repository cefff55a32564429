package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the name this code calls it by. */
public interface TypeDescriptor extends y9.g_2 {
}
