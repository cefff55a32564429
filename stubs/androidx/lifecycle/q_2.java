package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle (a = addObserver), under the name this code calls it by; the real Lifecycle is its base. */
public abstract class q_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
