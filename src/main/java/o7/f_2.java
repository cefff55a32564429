package o7;

/** app ComposableSingletons (icon/content lambdas) */
public class f_2 {
    public f_2() {
    }

    public static Object c;
    public static l1.d_2 e;
    public static l1.d_2 f;
}
