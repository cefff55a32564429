package app.coroutine;

/** app panel/scroll finish animation step (withFrame lambda) */
public class ScrollFinishStep implements d9.c_2 {
    public int kind;
    public float maxHeight;
    public q.c_2 panelOffset;
    public p9.y_2 scope;
    public ScrollFinishStep(p9.y_2 scope, q.c_2 panelOffset, float maxHeight, int kind) {
        this.scope = scope;
        this.panelOffset = panelOffset;
        this.maxHeight = maxHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
