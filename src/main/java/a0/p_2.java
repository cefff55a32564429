package a0;

/** R8 lambda group (3 captures + kind): app click/send/scroll callbacks */
public class p_2 implements d9.a_2 {
    public int kind;
    public Object ref;
    public Object scriptOrder;
    public Object callback;
    public p_2(Object callback, Object scriptOrder, Object ref, int kind) {
        this.callback = callback;
        this.scriptOrder = scriptOrder;
        this.ref = ref;
        this.kind = kind;
    }

    /** Every kind's body is SwitchTask's kind of the same number, over the same three captures. */
    @Override
    public final Object a() {
        return new app.dispatch.SwitchTask(callback, scriptOrder, ref, kind).a();
    }

}
