package a4;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (l0/k0 = light status/navigation bars), under the name this code calls it by; it hands on to the real WindowInsetsControllerCompat. */
public class y0_2 extends na.l_2 {
    public final WindowInsetsControllerCompat a;

    public y0_2(Window window) {
        this.a = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public final void l0(boolean light) {
        a.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public final void k0(boolean light) {
        a.setAppearanceLightNavigationBars(light);
    }
}
