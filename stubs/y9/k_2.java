package y9;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM, under the name this code calls it by. */
public final class k_2 {
    /** SerialKind.ENUM */
    public static final SerialKind p = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
