package internal;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer, under the name this code calls it by; see aa.g_2. */
public final class BooleanSerializer extends aa.g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
