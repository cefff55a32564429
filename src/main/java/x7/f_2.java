package x7;

/** app composition local for bottom padding/insets */
public class f_2 {
    public f_2() {
    }

    public static Object a;
}
