package viewmodel;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for the navigation SavedStateViewModel (built from createSavedStateHandle), under the name this code calls it by; v4.b_2 is the one class. */
public class ViewModelWrapper extends v4.b_2 {
    public ViewModelWrapper(SavedStateHandle handle) {
        super(handle);
    }
}
