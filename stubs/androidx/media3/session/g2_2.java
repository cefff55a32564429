package androidx.media3.session;

import android.content.Intent;
import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;

/**
 * Stand-in for MediaSession.Callback's default-method companion (the desugared MediaSession$Callback$-CC),
 * under the name this code calls it by: each method runs the real default behaviour of media3's
 * MediaSession.Callback (through a callback that overrides nothing); a default that calls back into the
 * callback calls the given one.
 */
public final class g2_2 {
    private static final MediaSession.Callback DEFAULTS = new MediaSession.Callback() {
    };

    private g2_2() {
    }

    /** onAddMediaItems */
    public static ListenableFuture a(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, List list) {
        return DEFAULTS.onAddMediaItems(session, controller, (List<MediaItem>) list);
    }

    /** onConnect */
    public static MediaSession.ConnectionResult b(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller) {
        return DEFAULTS.onConnect(session, controller);
    }

    /** onCustomCommand */
    public static ListenableFuture d(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, SessionCommand command, Bundle args) {
        return DEFAULTS.onCustomCommand(session, controller, command, args);
    }

    /** onCustomCommand with a progress reporter: the default hands on to the four-argument one. */
    public static ListenableFuture e(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, SessionCommand command, Bundle args, Object progressReporter) {
        return cb.onCustomCommand(session, controller, command, args);
    }

    /** onDisconnected */
    public static void f(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller) {
        DEFAULTS.onDisconnected(session, controller);
    }

    /** onMediaButtonEvent */
    public static boolean g(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, Intent intent) {
        return DEFAULTS.onMediaButtonEvent(session, controller, intent);
    }

    /** onPlaybackResumption */
    public static ListenableFuture h(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller) {
        return DEFAULTS.onPlaybackResumption(session, controller);
    }

    /** onPlaybackResumption(isForPlayback): the default hands on to the two-argument one. */
    public static ListenableFuture i(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, boolean isForPlayback) {
        return cb.onPlaybackResumption(session, controller);
    }

    /** onPlayerCommandRequest */
    public static int j(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, int command) {
        return DEFAULTS.onPlayerCommandRequest(session, controller, command);
    }

    /** onPlayerInteractionFinished */
    public static void k(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, Player.Commands commands) {
        DEFAULTS.onPlayerInteractionFinished(session, controller, commands);
    }

    /** onPostConnect */
    public static void l(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller) {
        DEFAULTS.onPostConnect(session, controller);
    }

    /** onSetMediaItems: the items go through the callback's onAddMediaItems, then keep the start index and position. */
    public static ListenableFuture m(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, List list, final int startIndex, final long startPositionMs) {
        ListenableFuture<List<MediaItem>> added = cb.onAddMediaItems(session, controller, (List<MediaItem>) list);
        return Futures.transform(added,
                items -> new MediaSession.MediaItemsWithStartPosition(items, startIndex, startPositionMs),
                MoreExecutors.directExecutor());
    }

    /** onSetRating */
    public static ListenableFuture n(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, Rating rating) {
        return DEFAULTS.onSetRating(session, controller, rating);
    }

    /** onSetRating(mediaId) */
    public static ListenableFuture o(MediaSession.Callback cb, MediaSession session, MediaSession.ControllerInfo controller, String mediaId, Rating rating) {
        return DEFAULTS.onSetRating(session, controller, mediaId, rating);
    }
}
