package actions;

/** app lambda toggling player panel state */
public class StateLambda implements d9.a_2 {
    public d1.b1_2 panelState;
    public int kind;
    public StateLambda(int kind, d1.b1_2 panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
