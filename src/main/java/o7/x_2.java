package o7;

/** app playlist/songs view model (playAll) */
public class x_2 {
    public x_2() {
    }

}
