package serialsupport;

/** Stand-in for kotlinx.serialization.internal.StringSerializer, under the name this code calls it by; see aa.o1_2. */
public final class StringValueSerializer extends aa.o1_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
