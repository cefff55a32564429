package app.color;

/**
 * Stand-in for an R8-merged class, under the name this code calls it by: transform() is Coil's
 * EngineInterceptor transformation step (see app.imageload.ImageEngine: never resumed in this build).
 */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * The program's composable merged here: the cloud account's playlists page (NcmPlaylistsRoute).
     * It makes the profile view model, which loads the account's playlists as it is made, under
     * ComposeContent2's bar of this page (kind 5: its title, the back action onAction and the view
     * model's reload).
     * The page's list is ContentHost's playlists (kind 5: a tap hands a playlist's id and title to
     * onOpenPlaylist).
     */
    public static void tintSurface(c1.b_2 windowSize, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 onOpenPlaylist,
            androidx.compose.runtime.Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        c.c0(-1433590275);
        androidx.lifecycle.c1_2 owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : p4.a_2.b;
        app.ui.music.ProfileViewModel viewModel = (app.ui.music.ProfileViewModel) na.l_2.x0(e9.e0_2.a(app.ui.music.ProfileViewModel.class), owner, app.di.ViewModelFactory.INSTANCE, extras, c);
        d1.k1_2 playlists = a.a_2.v(viewModel.songs, c);
        d1.k1_2 loading = a.a_2.v(viewModel.loggedIn, c);
        d1.k1_2 error = a.a_2.v(viewModel.error, c);
        y0.f5_2.a(null, l1.j_2.d(-1433590276, new app.ui.ComposeContent2(windowSize, onAction, viewModel, 5), c), null,
                null, null, 0, 0L, 0L, null, l1.j_2.d(-1433590277, new app.ui.ContentHost(viewModel, playlists, (d9.e_2) onOpenPlaylist, loading, error, 5), c), c,
                805309488, 501);
        d1.x1_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.ui.music.ScreenContent(windowSize, d9.a_2.of(onAction), d9.e_2.of(onOpenPlaylist), changed, 0);
        }
    }

    public static Object transform(Object result, Object request, Object options, Object eventListener,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the image engine never suspends in this build");
    }
}
