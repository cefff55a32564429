package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle, under the name this code calls it by. */
public class q_2 {
}
