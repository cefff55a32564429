package serialsupport;

/** Stand-in for kotlinx.serialization.internal.IntSerializer, under the name this code calls it by; see aa.l0_2. */
public final class IntValueSerializer extends aa.l0_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}
