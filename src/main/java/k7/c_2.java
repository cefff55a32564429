package k7;

/** app ComposableSingletons (icon button contents) */
public class c_2 {
    public c_2() {
    }

    public static Object a;
    public static Object b;
    public static Object c;
}
