/*
 * Answers media session requests for MusicService by deciding which commands a connecting
 * controller gets and by handling the service's two custom actions, like and play mode. On
 * connect, trusted and untrusted controllers each start from their own default command set, and
 * both receive likeCommand and playModeCommand on top. A like request toggles the like state
 * through MusicPlayer, and a play-mode request steps the controller through shuffle and repeat
 * modes. After either, the media button preferences are rebuilt from the service and success is
 * returned. Every other callback, and any unknown custom action, goes to the matching static
 * method in g2_2 with this callback first.
 */
package app.player;

import android.content.Intent;
import android.os.Bundle;

import android.support.v4.media.session.b_2;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;
import androidx.media3.session.g2_2;

import app.di.AppServices;
import com.selrolix.app.core.playback.MusicService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class MediaSessionCallback implements MediaSession.Callback {
    /**
     * The service whose custom commands, media session and button preferences the callbacks use.
     * It is set once in the constructor.
     */
    public final MusicService service;

    public MediaSessionCallback(MusicService musicService) {
        this.service = musicService;
    }

    @Override
    public final ListenableFuture onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, List list) {
        return g2_2.a(this, mediaSession, controllerInfo, list);
    }

    @Override
    public final MediaSession.ConnectionResult onConnect(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        return g2_2.b(this, mediaSession, controllerInfo);
    }

    @Override
    public final ListenableFuture onConnectAsync(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        SessionCommands sessionCommands;
        // isTrusted picks the base set, so an untrusted controller gets the narrower defaults plus
        // the two custom commands, not the trusted defaults.
        if (controllerInfo.isTrusted()) {
            sessionCommands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS;
        } else {
            sessionCommands = MediaSession.ConnectionResult.DEFAULT_UNTRUSTED_SESSION_COMMANDS;
        }
        // Add the like and play-mode commands to the default set
        SessionCommands.Builder builder = sessionCommands.buildUpon();
        MusicService musicService = this.service;
        // buildUpon copies the chosen default set into a builder, so the shared default constant
        // is left as it was.
        SessionCommands commands = builder.add(musicService.likeCommand).add(musicService.playModeCommand).build();
        // The result is built synchronously here and handed to b_2.U, whose value is the future
        // this method returns.
        return b_2.U(new MediaSession.ConnectionResult.AcceptedResultBuilder(mediaSession, controllerInfo).setAvailableSessionCommands(commands).build());
    }

    @Override
    public final ListenableFuture onPlaybackResumption(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, boolean z) {
        return g2_2.i(this, mediaSession, controllerInfo, z);
    }

    @Override
    public final ListenableFuture onSetMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, List list, int i, long j) {
        return g2_2.m(this, mediaSession, controllerInfo, list, i, j);
    }

    @Override
    public final ListenableFuture onSetRating(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, String str, Rating rating) {
        return g2_2.o(this, mediaSession, controllerInfo, str, rating);
    }

    @Override
    public final void onDisconnected(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        g2_2.f(this, mediaSession, controllerInfo);
    }

    @Override
    public final boolean onMediaButtonEvent(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, Intent intent) {
        return g2_2.g(this, mediaSession, controllerInfo, intent);
    }

    @Override
    public final int onPlayerCommandRequest(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, int i) {
        return g2_2.j(this, mediaSession, controllerInfo, i);
    }

    @Override
    public final ListenableFuture onSetRating(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, Rating rating) {
        return g2_2.n(this, mediaSession, controllerInfo, rating);
    }

    @Override
    public final ListenableFuture onCustomCommand(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, SessionCommand sessionCommand, Bundle bundle, MediaSession.ProgressReporter progressReporter) {
        return g2_2.e(this, mediaSession, controllerInfo, sessionCommand, bundle, progressReporter);
    }

    @Override
    public final ListenableFuture onPlaybackResumption(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        return g2_2.h(this, mediaSession, controllerInfo);
    }

    @Override
    public final void onPlayerInteractionFinished(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, Player.Commands commands) {
        g2_2.k(this, mediaSession, controllerInfo, commands);
    }

    @Override
    public final void onPostConnect(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        g2_2.l(this, mediaSession, controllerInfo);
    }

    @Override
    public final ListenableFuture onCustomCommand(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, SessionCommand sessionCommand, Bundle bundle) {
        // This overload, without a ProgressReporter, holds the custom-action logic. The overload
        // that takes one goes straight to g2_2.e.
        String str = sessionCommand.customAction;
        int hashCode = str.hashCode();
        // The hash comparison narrows the action before equals confirms it. A string whose hash
        // matches but whose text differs still falls through to g2_2.d, as does any other action.
        if (hashCode != -1058054368) {
            if (hashCode != 2059584773 || !str.equals("com.selrolix.app.action.LIKE")) {
                return g2_2.d(this, mediaSession, controllerInfo, sessionCommand, bundle);
            } else {
                AppServices appServices = AppServices.instance;
                // LIKE goes through MusicPlayer.toggleLike with the settings object from
                // AppServices. This callback never reads the current like state itself.
                MusicPlayer.toggleLike(AppServices.getSettings());
            }
        } else if (!str.equals("com.selrolix.app.action.PLAY_MODE")) {
            return g2_2.d(this, mediaSession, controllerInfo, sessionCommand, bundle);
        } else {
            AppServices appServices2 = AppServices.instance;
            // When no controller is available the mode stays unchanged, yet the method still
            // rebuilds the buttons and reports success.
            MediaController mediaController = AppServices.getSettings().controller;
            // Cycle shuffle -> repeat all -> repeat one -> shuffle
            if (mediaController != null) {
                // Repeat modes are Media3's constants: 0 is off, 1 is one, 2 is all. Shuffle on
                // becomes shuffle off with repeat all, and repeat all becomes repeat one. Repeat
                // one, and also repeat off with shuffle off, become repeat off with shuffle on.
                if (mediaController.getShuffleModeEnabled()) {
                    mediaController.setShuffleModeEnabled(false);
                    mediaController.setRepeatMode(2);
                } else if (mediaController.getRepeatMode() == 2) {
                    mediaController.setRepeatMode(1);
                } else {
                    mediaController.setRepeatMode(0);
                    mediaController.setShuffleModeEnabled(true);
                }
            }
        }
        // Only handled actions reach this point, so the buttons are rebuilt right after the state
        // change.
        MusicService musicService = this.service;
        MediaSession session = musicService.mediaSession;
        if (session != null) {
            // Skipped when the session is null; the command still returns success.
            session.setMediaButtonPreferences(musicService.buildButtonPreferences());
        }
        // Code 0 is Media3's RESULT_SUCCESS, returned even when the controller was null and
        // nothing changed.
        return b_2.U(new SessionResult(0));
    }
}
