package v4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stand-in for the navigation NavBackStackEntry SavedStateViewModel (its handle), under the name this code calls it by. */
public class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** handle, under the name the Kotlin callers read it by. */
    public final SavedStateHandle getB() {
        return handle;
    }
}
