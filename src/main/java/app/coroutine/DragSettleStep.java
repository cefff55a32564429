package app.coroutine;

/** app bottom-panel drag settle animation step */
public class DragSettleStep implements d9.c_2 {
    public d1.b1_2 panelState;
    public p9.y_2 scope;
    public float maxHeight;
    public q.c_2 panelOffset;
    public DragSettleStep(q.c_2 panelOffset, float maxHeight, p9.y_2 scope, d1.b1_2 panelState) {
        this.panelOffset = panelOffset;
        this.maxHeight = maxHeight;
        this.scope = scope;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
