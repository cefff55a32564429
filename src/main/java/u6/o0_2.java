package u6;

/** app sleep-timer/playback state (flags, remaining) */
public class o0_2 {
    public o0_2() {
    }

    public boolean a;
    public boolean b;
    public long c;
    public int d;
}
