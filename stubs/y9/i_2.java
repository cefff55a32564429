package y9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, under the name this code calls it by; the real one is made from the real builder. */
public class i_2 extends descriptors.SerialDescriptorImpl {
    /** typeParametersDescriptors */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

    public i_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, y9.a_2 builder) {
        super(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
        this.k = (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }
}
