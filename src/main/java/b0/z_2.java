package b0;

/** R8-merged lambda group (app callbacks, pointer-input lambda) */
public class z_2 implements d9.c_2 {
    public int kind;
    public Object flagState;
    public Object remaining;
    public Object key;
    public Object collected;
    public z_2(Object collected, Object key, Object remaining, Object flagState, int kind) {
        this.collected = collected;
        this.key = key;
        this.remaining = remaining;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
