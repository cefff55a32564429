package k1;

/** Stand-in for the EndOfChain marker of kotlinx.collections.immutable as the Compose runtime embeds it, under the name this code calls it by. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
