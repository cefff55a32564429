package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel, under the name this code calls it by; the real ViewModel is its base. */
public abstract class x0_2 extends ViewModel {
}
