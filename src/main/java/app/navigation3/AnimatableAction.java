package app.navigation3;

/** panel open/close animation lambda */
public class AnimatableAction implements d9.c_2 {
    public q.c_2 panelOffset;
    public p9.y_2 scope;
    public d1.b1_2 panelState;
    public int kind;
    public AnimatableAction(int kind, d1.b1_2 panelState, p9.y_2 scope, q.c_2 panelOffset) {
        this.kind = kind;
        this.panelState = panelState;
        this.scope = scope;
        this.panelOffset = panelOffset;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
