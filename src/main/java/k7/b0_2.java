package k7;

/** app ViewModel */
public class b0_2 {
    public b0_2() {
    }

}
