package y7;

/** app chat/lyrics actions controller */
public class b_2 {
    public b_2() {
    }

}
