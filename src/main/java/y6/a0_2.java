package y6;

/** app room state (joined) */
public class a0_2 extends y6.c0_2 {
    public a0_2() {
    }

    public t6.j1_2 b;
    public java.util.List d;
}
