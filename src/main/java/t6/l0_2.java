package t6;

/** app QQ playlist model */
public class l0_2 {
    public l0_2() {
    }

    public java.lang.String c;
    public int d;
    public java.lang.String f;
}
