package o7;

/** app click lambda (handler + playlist) */
public class y_2 implements d9.a_2 {
    public int kind;
    public t6.p1_2 playlist;
    public o7.b1_2 handler;
    public y_2(o7.b1_2 handler, t6.p1_2 playlist, int kind) {
        this.handler = handler;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
