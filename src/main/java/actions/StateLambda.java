package actions;

/** app lambda toggling player panel state: the open section of the player's menu sheet */
public class StateLambda implements d9.a_2 {
    public d1.b1_2 panelState;
    public int kind;
    public StateLambda(int kind, d1.b1_2 panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object a() {
        // Kinds 11, 12 and 13 open the menu's "playback", "details" and "more" section, or close
        // it when it is the open one.
        String key = kind == 11 ? "playback" : kind == 12 ? "details" : "more";
        panelState.setValue(key.equals(panelState.getValue()) ? null : key);
        return o8.c0_2.a;
    }

}
