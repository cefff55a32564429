package y9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind, under the name this code calls it by. */
public final class l_2 {
    /** StructureKind.CLASS */
    public static final SerialKind p = StructureKind.CLASS.INSTANCE;
    /** StructureKind.OBJECT */
    public static final SerialKind s = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
