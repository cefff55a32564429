package serialsupport;

/** Stand-in for kotlinx.serialization.internal.LongSerializer, under the name this code calls it by; see app.dispatch2.q0_2. */
public final class LongValueSerializer extends app.dispatch2.q0_2 {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
    }
}
