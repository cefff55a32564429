package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (c()=defaultViewModelCreationExtras), under the name this code calls it by. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default p4.b_2 c() {
        return new p4.d_2(getDefaultViewModelCreationExtras());
    }
}
