package z6;

/** app logger (log entries flow) */
public class d_2 {
    public d_2() {
    }

    public static s9.r0_2 a;
    public static void h(java.lang.String tag, java.lang.String arg1) {
    }

}
