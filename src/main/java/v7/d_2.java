package v7;

/** app ComposableSingletons (icon/label lambdas) */
public class d_2 {
    public d_2() {
    }

    public static Object H;
    public static Object I;
    public static Object L;
    public static Object b;
    public static Object c;
}
