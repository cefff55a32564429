package t6;

/** app Song model */
public class y0_2 {
    public y0_2() {
    }

}
