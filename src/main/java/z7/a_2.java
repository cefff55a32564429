package z7;

/** app class wrapped in lambda result (unclear) */
public class a_2 {
    public a_2() {
    }

}
