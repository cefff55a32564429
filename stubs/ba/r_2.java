package ba;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** Stand-in for kotlinx.serialization.json.JsonNullSerializer (its descriptor), under the name this code calls it by. */
public final class r_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }
}
