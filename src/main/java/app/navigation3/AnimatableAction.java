package app.navigation3;

/** The player panel's drag-stop action, under the name HomeContent builds it by: SeekHandler. */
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
        return new SeekHandler(this.kind, this.panelState, this.scope, this.panelOffset).invoke(a0);
    }

}
