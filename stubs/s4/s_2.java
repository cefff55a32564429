package s4;

/** Stand-in for a navigation object built from a route or deep-link string, under the name this code calls it by. */
public class s_2 {
    public final String a;

    public s_2(String value) {
        this.a = value;
    }
}
