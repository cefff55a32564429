package t6;

/** app playlist model (song list) */
public class p1_2 {
    public p1_2() {
    }

    /** The playlist's songs. */
    public java.util.List c = java.util.Collections.emptyList();
}
