package y6;

/** app room UI state (sealed) */
public class c0_2 {
    public c0_2() {
    }

}
