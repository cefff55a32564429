package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (d = onStateChanged), under the name this code calls it by; the real observer is its base. */
public interface u_2 extends LifecycleEventObserver {
    void d(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source instanceof w_2 ? (w_2) source : source::getLifecycle, o_2.of(event));
    }
}
