package x7;

/** app glass-effect theme state */
public class e_2 {
    public e_2() {
    }

}
