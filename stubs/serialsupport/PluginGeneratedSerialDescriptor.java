package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the member names a merged toString lambda
 * of this code reads: {@code e} holds the element names, {@code j(index)} the element descriptor, whose {@code a()} is its
 * serial name. The real descriptors come from kotlinx.serialization itself.
 */
public final class PluginGeneratedSerialDescriptor {
    public String[] e = new String[0];
    public SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];

    /** getElementDescriptor */
    public Element j(int index) {
        return new Element(elementDescriptors[index]);
    }

    /** An element descriptor seen under the code's names: a() is getSerialName. */
    public static final class Element {
        private final SerialDescriptor real;

        Element(SerialDescriptor real) {
            this.real = real;
        }

        public String a() {
            return real.getSerialName();
        }
    }
}
