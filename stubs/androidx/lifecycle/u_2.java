package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver, under the name this code calls it by. */
public interface u_2 {
}
