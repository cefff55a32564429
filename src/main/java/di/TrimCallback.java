package di;

/** app memory-pressure trim callback */
public class TrimCallback {
    public int kind;
    public TrimCallback(int kind) {
        this.kind = kind;
    }

}
