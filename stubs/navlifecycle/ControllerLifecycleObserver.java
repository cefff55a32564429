package navlifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for the NavController lifecycle observer (LifecycleEventObserver), under the name this code calls it by; the entries here stay resumed. */
public class ControllerLifecycleObserver implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
