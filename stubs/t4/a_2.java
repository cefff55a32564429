package t4;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for navigation-compose BackStackEntryIdViewModel, under the name this code calls it by; v4.b_2 is the one class. */
public class a_2 extends v4.b_2 {
    public a_2(SavedStateHandle handle) {
        super(handle);
    }
}
