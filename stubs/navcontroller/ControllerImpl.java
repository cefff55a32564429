package navcontroller;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for the navigation NavControllerImpl (lifecycleObserver, lifecycleOwner), under the name this code calls it by; v4.f_2 is the one class. */
public class ControllerImpl extends navstate.ResultHandler {
    public final navlifecycle.ControllerLifecycleObserver lifecycleObserver = new navlifecycle.ControllerLifecycleObserver();
    public LifecycleOwner lifecycleOwner;

    public ControllerImpl(s4.z_2 controller) {
        super(controller);
    }
}
