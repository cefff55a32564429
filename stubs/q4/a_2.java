package q4;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a(composer)=current), under the name this code calls it by: the owner of the current view's tree. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.c1_2 a(androidx.compose.runtime.Composer composer) {
        Object view = composer.j(AndroidCompositionLocals_androidKt.f);
        return view instanceof View ? androidx.lifecycle.p0_2.e((View) view) : null;
    }
}
