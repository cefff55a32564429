package launching;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (base of ManagedActivityResultLauncher); parentOf is the androidx.core view-tree parent helper. */
public abstract class ServiceLauncher {
    public ServiceLauncher() {
    }

    public abstract void launch(Object input);

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
