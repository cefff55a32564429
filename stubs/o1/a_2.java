package o1;

/** Stand-in for a Compose runtime diagnostic stack-trace frame (source and line), under the name this code calls it by. */
public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object source, Integer line) {
        this.b = source;
        this.a = line;
    }
}
