package owners;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current), under the name this code calls it by; q4.a_2 reads it. */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return q4.a_2.a(composer);
    }
}
