package ba;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor), under the name this code calls it by. */
public final class v_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
