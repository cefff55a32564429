package y9;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the name this code calls it by; see descriptors.SerialDescriptor. */
public interface g_2 extends descriptors.SerialDescriptor {
}
