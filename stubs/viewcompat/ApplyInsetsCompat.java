/*
 * Also accepts platform listeners, set on the view, unlike ViewCompat.
 */
package viewcompat;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener, under the name this code calls it by. */
public final class ApplyInsetsCompat {
    private ApplyInsetsCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        if (listener == null || listener instanceof OnApplyWindowInsetsListener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
