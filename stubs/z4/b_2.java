package z4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for the androidx.savedstate Recreator (a lifecycle observer that stops observing once created), under the name this code calls it by. */
public final class b_2 implements LifecycleEventObserver {
    public final Object a;
    public final int b;

    public b_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
