/*
 * Also accepts platform animation callbacks, set on the view, unlike ViewCompat.
 */
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback, under the name this code calls it by. */
public final class InsetsAnimationCompat {
    private InsetsAnimationCompat() {
    }

    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
        if (callback == null || callback instanceof WindowInsetsAnimationCompat.Callback) {
            ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
        } else {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
