package h7;

/** chat screen scroll-to-latest effect lambda (messages, listState) */
public class i_2 {
    public i_2() {
    }

}
