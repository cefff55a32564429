package c7;

/** app motion/animation spec constants */
public class a_2 {
    public a_2() {
    }

    public static q.r_2 a;
    public static Object a() {
        return null;
    }

}
