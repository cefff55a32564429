package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl, under the name this code calls it by. */
public class r_2 {
}
