package app.actions;

/** app lambda acting on script list/order state */
public class ListStateAction implements d9.c_2 {
    public int kind;
    public d1.w2_2 scriptFiles;
    public ListStateAction(d1.w2_2 scriptFiles, int kind) {
        this.scriptFiles = scriptFiles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
