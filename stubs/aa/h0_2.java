package aa;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (the JSON unquoted-literal
 * descriptor), under the name this code calls it by; hands every call on to the real descriptor.
 */
public class h0_2 implements y9.g_2, descriptors.SerialDescriptor {
    private final SerialDescriptor real;

    public h0_2(SerialDescriptor real) {
        this.real = real;
    }

    /** The real descriptor every call goes to. */
    public SerialDescriptor real() {
        return real;
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    /**
     * In this stub isInline is whatever the wrapped descriptor reports, unlike
     * kotlinx.serialization's InlineClassDescriptor, whose isInline is always true.
     */
    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 ? real().equals(((h0_2) other).real()) : real().equals(other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
