package app.dispatch2;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name this code calls it by; see aa.d1_2. */
public final class DescriptorBuilder extends aa.d1_2 {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
