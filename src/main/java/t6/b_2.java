package t6;

/** app screen state model (obfuscated t6 model package) */
public class b_2 {
    public b_2() {
    }

}
