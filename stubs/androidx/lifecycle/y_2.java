package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry (d = the current state), under the name this code calls it by; a real LifecycleRegistry keeps the observers. */
public class y_2 extends q_2 {
    public final LifecycleRegistry registry;
    public p_2 d = p_2.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    public void setCurrentState(Lifecycle.State state) {
        registry.setCurrentState(state);
        d = p_2.of(state);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
        d = p_2.of(registry.getCurrentState());
    }
}
