package internal;

/** Stand-in for kotlinx.serialization.internal.StringSerializer, under the name this code calls it by; see aa.o1_2. */
public final class StringSerializer extends aa.o1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
