package e6;

/** app settings data class (obfuscated AppSettings) */
public class a_2 {
    public a_2() {
    }

    public Object Y;
    public boolean w;
}
