package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry, under the name this code calls it by. */
public class y_2 {
}
