/*
 * Starts the player's link to the playback service as a coroutine body. It copies MusicPlayer's
 * quality and car-lyric fields from the settings store and hands a BackgroundInit to p9.a0_2.v
 * with the given scope. It then asks Media3 to build a MediaController for MusicService
 * asynchronously. The controller is passed on through a listener, so this body returns without
 * waiting for the connection.
 */
package app.player;

import android.content.ComponentName;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import app.background.BackgroundInit;
import app.sync.AppSettings;
import com.selrolix.app.core.playback.MusicService;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaControllerConnector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final MusicPlayer player;

    public MediaControllerConnector(MusicPlayer player, Continuation continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create with the scope stored in L$0, so runs
        // never share that field.
        MediaControllerConnector mediaControllerConnector = (MediaControllerConnector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mediaControllerConnector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaControllerConnector mediaControllerConnector = new MediaControllerConnector(this.player, continuation);
        mediaControllerConnector.L$0 = obj;
        return mediaControllerConnector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        MusicPlayer player = this.player;
        // Seeding these four fields matters because PlayerStateCollector acts only when a setting
        // differs from them; each line reads the store's current value separately.
        player.qualityState.i(((AppSettings) player.settingsRepository.store.state.getValue()).quality);
        player.useFallbackLyrics = ((AppSettings) player.settingsRepository.store.state.getValue()).qualityAutoHighest;
        player.lyricsEnabled = ((AppSettings) player.settingsRepository.store.state.getValue()).carLyricEnabled;
        player.lrcEnabled = ((AppSettings) player.settingsRepository.store.state.getValue()).carLyricFullLrc;
        p9.a0_2.v(scope, null, new BackgroundInit(this.player, null, 1), 3);
        // The token names MusicService by component, built from this app's context, so the
        // controller binds to that service.
        SessionToken sessionToken = new SessionToken(this.player.context, new ComponentName(this.player.context, MusicService.class));
        ListenableFuture buildAsync = new MediaController.Builder(this.player.context, sessionToken).buildAsync();
        // runs once the controller future completes
        buildAsync.addListener(new androidx.media3.common.x_2(scope, buildAsync, player), r4.c_2.Y(player.context));
        return Unit.INSTANCE;
    }
}
