package ba;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer (its descriptor), under the name this code calls it by. */
public final class u_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
