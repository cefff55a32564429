package u6;

/** app now-playing/player state */
public class k_2 {
    public k_2() {
    }

    public t6.y0_2 a;
    public boolean b;
}
