package t6;

/** app click target model */
public class y_2 {
    public y_2() {
    }

}
