package ba;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (its descriptor, made as the library makes it), under the name this code calls it by. */
public final class p_2 {
    /** descriptor */
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private p_2() {
    }
}
