package h7;

/** app ViewModel of a top-app-bar screen */
public class x_2 {
    public x_2() {
    }

}
