package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner, under the name this code calls it by. */
public interface w_2 extends LifecycleOwner {
}
