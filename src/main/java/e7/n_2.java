package e7;

/** app theme colors (obfuscated) */
public class n_2 {
    public n_2() {
    }

}
