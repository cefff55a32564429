package o7;

/** app click lambda (handler + playlist) */
public class y_2 {
    public int kind;
    public t6.p1_2 playlist;
    public o7.b1_2 handler;
    public y_2(o7.b1_2 handler, t6.p1_2 playlist, int kind) {
        this.handler = handler;
        this.playlist = playlist;
        this.kind = kind;
    }

}
