package app.actions;

/** app lambda acting on script list/order state */
public class ListStateAction {
    public int kind;
    public d1.w2_2 scriptFiles;
    public ListStateAction(d1.w2_2 scriptFiles, int kind) {
        this.scriptFiles = scriptFiles;
        this.kind = kind;
    }

}
