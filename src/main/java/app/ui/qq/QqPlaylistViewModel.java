package app.ui.qq;

import app.di.AppServices;

/**
 * The QQ Music account's playlists (QqPlaylist), loaded as the model is made and again by load
 * (the page's retry and refresh); the page shows the loading, the failure message and the list.
 */
public class QqPlaylistViewModel extends androidx.lifecycle.x0_2 {
    public final s9.r0_2 playlistsState = s9.g0_2.b(p8.u_2.d);
    public final s9.b0_2 playlists = new s9.b0_2(playlistsState);
    public final s9.r0_2 loadingState = s9.g0_2.b(Boolean.FALSE);
    public final s9.b0_2 isLoading = new s9.b0_2(loadingState);
    public final s9.r0_2 errorState = s9.g0_2.b(null);
    public final s9.b0_2 error = new s9.b0_2(errorState);

    public QqPlaylistViewModel() {
        load();
    }

    /** A load under way is not started twice; signed out, the page asks to sign in instead. */
    public final void load() {
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            return;
        }
        final String cookie = (String) AppServices.getLocalDb().cookieFlow.getValue();
        if (m9.p_2.h1(cookie)) {
            this.errorState.setValue("\u8bf7\u5148\u5728\u8bbe\u7f6e\u4e2d\u767b\u5f55 QQ \u97f3\u4e50\u8d26\u53f7");
            return;
        }
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        final com.selrolix.app.core.net.MusicApi api = AppServices.getAccountService();
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (inner, innerCont) -> {
                    try {
                        this.playlistsState.setValue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (kotlin.jvm.functions.Function2) (blocking, blockingCont) -> api.search(cookie, (kotlin.coroutines.Continuation) blockingCont)));
                    } catch (Exception e) {
                        this.errorState.setValue("\u52a0\u8f7d\u5931\u8d25");
                    }
                    this.loadingState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), 3);
    }
}
