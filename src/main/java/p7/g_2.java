package p7;

/** app playback controller/view model (playAll) */
public class g_2 {
    public g_2() {
    }

}
