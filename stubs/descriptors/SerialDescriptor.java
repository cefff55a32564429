package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the name this code calls it by. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getKind */
    default SerialKind e() {
        return getKind();
    }

    /** getElementsCount */
    default int f() {
        return getElementsCount();
    }

    /** getElementName */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /** isElementOptional */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
