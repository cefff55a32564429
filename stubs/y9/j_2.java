package y9;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind, under the name this code calls it by. */
public final class j_2 {
    /** PolymorphicKind.OPEN */
    public static final SerialKind p = PolymorphicKind.OPEN.INSTANCE;

    private j_2() {
    }
}
