package androidx.lifecycle;

/** R8 Function0 lambda group (app click handlers, brush transform, runInterruptible task) */
public class q0_2 {
    public Object owner;
    public int kind;
    public q0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

}
