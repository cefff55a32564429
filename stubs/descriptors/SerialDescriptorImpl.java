package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, under the name this code calls it by; hands every call on to the real descriptor (see aa.h0_2). */
public class SerialDescriptorImpl extends aa.h0_2 {
    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
