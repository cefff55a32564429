package t6;

/** app playlist model (song list) */
public class p1_2 {
    public p1_2() {
    }

    public Object c;
}
