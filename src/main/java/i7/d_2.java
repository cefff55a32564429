package i7;

/** restart lambda of app chat dialog composable */
public class d_2 {
    public d_2() {
    }

}
