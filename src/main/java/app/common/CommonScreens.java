package app.common;

import app.ui.DispatchingAction;

/** Screen parts the app screens share. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * A header row: the content runs in a row laid out by modifier. style is handed on to the
     * restart block unchanged.
     */
    public static final void HeaderRow(androidx.compose.ui.Modifier modifier, s0.r0_2 style, l1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(-1029452627);
        int dirty = changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(style) ? 32 : 16) | ($composer.f(content) ? 256 : 128);
        if ((dirty & 147) == 146 && $composer.E()) {
            $composer.V();
        } else {
            y.c_2.a(modifier, null, content, $composer, 0, 2);
        }
        d1.x1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchingAction((Object) modifier, (Object) style, (Object) content, changed, 10);
        }
    }
}
