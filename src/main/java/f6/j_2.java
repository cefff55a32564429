package f6;

/** app obfuscated value (download location / picked folder) */
public class j_2 {
    public j_2() {
    }

}
