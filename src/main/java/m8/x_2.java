package m8;

/** focus notification TextInfo model */
public class x_2 {
    public x_2() {
    }

    public java.lang.String a;
    public java.lang.String c;
    public boolean d;
}
