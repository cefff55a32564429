package d7;

/** app obfuscated class holding playlist id (playlist screen state/args) */
public class k_2 {
    public k_2() {
    }

    public java.lang.String a;
}
