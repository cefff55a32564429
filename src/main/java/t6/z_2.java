package t6;

/** app playlist item model (title, subtitle, count) */
public class z_2 {
    public z_2() {
    }

    public java.lang.String b;
    public java.lang.String c;
    public int d;
}
