package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind, under the name this code calls it by. */
public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private SerialKind() {
    }
}
