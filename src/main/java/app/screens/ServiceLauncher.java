/*
 * Static composable entry points of the app's screens, each taking the Compose composer and its
 * changed flags last. The methods that draw something open a restart group, emit their content,
 * close the group and, when Compose hands back a restart scope, store a lambda that runs the same
 * content again with the saved arguments. showServiceDetails gets its view model from the current
 * ViewModelStoreOwner and passes the model's streams into the page layout. showServiceContent
 * opens no group and hands everything to the sections' home section.
 */
package app.screens;

/** merged app composables (MapSection, ActionRow, ListHeader) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    /**
     * Emits text, label and extra in that order through one call each. Only the call for text gets
     * a modifier built from callback, so callback belongs to the first string alone.
     */
    public static void ActionRow(java.lang.String text, java.lang.String label, java.lang.String extra, boolean flag, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(124601434);
        y0.e8_2.b(text, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, callback, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(label, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(extra, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // endRestartGroup returns null when the group read no state, and then no restart lambda is
        // stored.
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart lambda keeps all five arguments and changed, so a recomposition of this
            // group runs again with the same values.
            restart.d = new app.home.DialogLambda(text, label, extra, flag, d9.a_2.of(callback), changed);
        }
    }

    /**
     * Opens and closes its group with nothing between them, and any content has to go between the
     * two calls to keep the group calls paired.
     */
    public static void ListHeader(int arg0, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(673852283);
        composer.endRestartGroup();
    }

    public static void MapSection(java.util.Map map, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(279771206);
        composer.endRestartGroup();
    }

    public static void PlatformList(java.util.List items, app.core.model.MusicPlatform platform, kotlin.jvm.functions.Function1 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-661275750);
        composer.endRestartGroup();
    }

    /**
     * Opens no group of its own: every argument, composer and changed included, goes unchanged to
     * app.sections.ServiceLauncher.homeSection.
     */
    public static void showServiceContent(Object navigator, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, kotlin.jvm.functions.Function1 arg4, kotlin.jvm.functions.Function0 arg5, kotlin.jvm.functions.Function0 arg6, kotlin.jvm.functions.Function2 arg7, kotlin.jvm.functions.Function0 arg8, kotlin.jvm.functions.Function2 arg9, kotlin.jvm.functions.Function1 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        // The home page: its one body is the home section's, which its restart lambda also runs.
        app.sections.ServiceLauncher.homeSection(navigator, function, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, rememberedValue, composer, changed);
    }

    /**
     * The QQ account's playlists page (QqPlaylistsRoute): ComposeContent2's bar of this page (kind 8:
     * its title, the back action function and the view model's reload). The page's list is ContentHost's QQ playlists (its last kind: the QQ playlist view
     * model's list, loaded as it is made; a tap hands a playlist's id and title to rememberedValue).
     */
    public static void showServiceDetails(Object navigator, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function2 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-956130069);
        d1.s_2 c = (d1.s_2) composer;
        // The view model is scoped to the nearest ViewModelStoreOwner. Without one the page has no
        // store for it, so it stops here with an IllegalStateException.
        androidx.lifecycle.c1_2 owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : p4.a_2.b;
        // Looks up the QqPlaylistViewModel by its Kotlin class, with the owner,
        // app.di.ViewModelFactory and the extras chosen just above.
        app.ui.qq.QqPlaylistViewModel viewModel = (app.ui.qq.QqPlaylistViewModel) na.l_2.x0(e9.e0_2.a(app.ui.qq.QqPlaylistViewModel.class), owner, app.di.ViewModelFactory.INSTANCE, extras, c);
        // The three streams become state handles here, before the layout. They are handed to
        // ContentHost together with the model and rememberedValue.
        d1.k1_2 playlists = a.a_2.v(viewModel.playlists, c);
        d1.k1_2 loading = a.a_2.v(viewModel.isLoading, c);
        d1.k1_2 error = a.a_2.v(viewModel.error, c);
        // The layout gets two composable lambdas under their own keys, next to this group's key:
        // ComposeContent2 kind 8 for the bar and ContentHost kind 6 for the body.
        y0.f5_2.a(null, l1.j_2.d(-956130070, new app.ui.ComposeContent2(navigator, function, viewModel, 8), c), null,
                null, null, 0, 0L, 0L, null, l1.j_2.d(-956130071, new app.ui.ContentHost(viewModel, playlists, (d9.e_2) rememberedValue, loading, error, 6), c), c,
                805309488, 501);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // On restart, navigator is cast to c1.b_2 and both functions are wrapped again.
            // ScreenContent gets the same changed flags and kind 1.
            restart.d = new app.ui.music.ScreenContent((c1.b_2) navigator, d9.a_2.of(function), d9.e_2.of(rememberedValue), changed, 1);
        }
    }

}
