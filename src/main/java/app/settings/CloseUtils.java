package app.settings;

import app.dispatch3.ViewModelFactory;
import app.results.NavigationResult;
import app.sync.SettingsItem;
import app.ui.DispatchingAction;

/** Composables of the settings screens: a settings entry row, and a back stack entry's content with its owners. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /**
     * The content of a back stack entry, composed with the entry as its owners (view models,
     * lifecycle, saved state) and its state kept in the saveable state holder.
     */
    public static final void observeResult(NavigationResult entry, ViewModelFactory saveableStateHolder, l1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(-1579360880);
        navigation.LocalOwners.provide(entry, saveableStateHolder, content, $composer, changed & 14);
        d1.x1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchingAction((Object) entry, (Object) saveableStateHolder, (Object) content, changed, 19);
        }
    }

    /** A settings entry as a row laid out by modifier; a click hands the entry to onChange. */
    public static final void closeSettingsItem(SettingsItem item, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(1733805413);
        int dirty = changed | ($composer.f(item) ? 4 : 2) | ($composer.f(onChange) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && $composer.E()) {
            $composer.V();
        } else {
            kotlin.jvm.functions.Function0 onClick = () -> onChange.invoke(item);
            p1.r_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
            y0.e8_2.b(String.valueOf(item), rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 0, 131070);
        }
        d1.x1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchingAction((Object) item, (Object) onChange, (Object) modifier, changed, 22);
        }
    }
}
