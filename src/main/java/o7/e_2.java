package o7;

/** app ComposableSingletons (icon lambdas) */
public class e_2 {
    public e_2() {
    }

    public static l1.d_2 e;
    public static l1.d_2 f;
}
