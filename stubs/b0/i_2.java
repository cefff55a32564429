package b0;

/** Stand-in for LazyGridIntervalContent (LazyGridScope impl), under the name this code calls it by. */
public class i_2 {
    public Object d;
    public Object e;
    public static Object f;
}
