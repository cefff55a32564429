package o7;

/** app ComposableSingletons (static composable lambdas) */
public class d_2 {
    public d_2() {
    }

    public static Object d;
}
