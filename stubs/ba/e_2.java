package ba;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer (its descriptor), under the name this code calls it by. */
public final class e_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
