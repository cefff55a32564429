package u6;

/** app now-playing/player state */
public class k_2 {
    public k_2() {
    }

}
