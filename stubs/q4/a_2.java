package q4;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a(composer) = current), under the name this code calls it by; app.ui.lifecycle.LifecycleOwnerLocals holds the local. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.c1_2 a(androidx.compose.runtime.Composer composer) {
        return app.ui.lifecycle.LifecycleOwnerLocals.currentViewLifecycleOwner((d1.s_2) composer);
    }
}
