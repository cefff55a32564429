package s9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted, under the name this code calls it by: hands on to a real one. */
public class l0_2 implements SharingStarted {
    public final SharingStarted delegate;

    public l0_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return this.delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
