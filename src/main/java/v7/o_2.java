package v7;

/** app listen-together room view model */
public class o_2 {
    public o_2() {
    }

}
