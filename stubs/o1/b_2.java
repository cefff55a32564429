package o1;

/** Stand-in for the Compose runtime's diagnostic context that holds the composer, under the name this code calls it by. */
public class b_2 {
    public final d1.s_2 d;

    public b_2(d1.s_2 composer) {
        this.d = composer;
    }
}
