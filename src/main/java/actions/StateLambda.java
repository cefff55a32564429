package actions;

/** app lambda toggling player panel state */
public class StateLambda {
    public d1.b1_2 panelState;
    public int kind;
    public StateLambda(int kind, d1.b1_2 panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

}
