package aa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name this code
 * calls it by. It is the real descriptor, seen under every descriptor name the code uses.
 */
public class d1_2 extends PluginGeneratedSerialDescriptor
        implements y9.g_2, descriptors.TypeDescriptor {
    public d1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
