package o7;

/** app playlist action handler (view-model/callbacks) */
public class b1_2 {
    public b1_2() {
    }

}
