package serialsupport;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer, under the name this code calls it by; see aa.g_2. */
public final class BooleanValueSerializer extends aa.g_2 {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
    }
}
