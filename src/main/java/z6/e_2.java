package z6;

/** app cache map */
public class e_2 {
    public e_2() {
    }

}
