/*
 * Receives values emitted on behalf of MusicService, and what it does with each depends on kind,
 * which is fixed at construction.
 */
package app.player;

import androidx.media3.session.MediaSession;

import app.coroutine2.Emitter;
import kotlin.coroutines.Continuation;
import app.island.notification.Publisher;
import kotlin.Unit;
import com.selrolix.app.core.playback.MusicService;

import java.util.List;

public final class ServiceActionHandler implements Emitter {
    // 0: refresh the media button preferences, otherwise: forward a flag to the publisher
    public final int kind;
    public final MusicService service;

    public ServiceActionHandler(MusicService musicService, int i) {
        this.kind = i;
        this.service = musicService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The list itself is not read; its arrival only triggers a rebuild of the button
                // preferences from the service.
                List list = (List) obj;
                MusicService musicService = this.service;
                MediaSession mediaSession = musicService.mediaSession;
                if (mediaSession != null) {
                    mediaSession.setMediaButtonPreferences(musicService.buildButtonPreferences());
                }
                break;
            default:
                // Any kind other than 0 expects a Boolean, and a value of another type throws
                // ClassCastException here.
                boolean enabled = ((Boolean) obj).booleanValue();
                Publisher publisher = this.service.publisher;
                if (publisher != null) {
                    publisher.setEnabled(enabled);
                }
                break;
        }
        // Returns Unit right away, so emit never suspends.
        return Unit.INSTANCE;
    }
}
