/*
 * Carries one AudioAttributes value to two delivery paths. As a listener event it passes the
 * attributes and each Player.Listener to MediaControllerImplBase.d0. As a remote controller task
 * it passes them, with a callback and a sequence number, to PlayerListener.a.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class AudioAttributesListenerTask
        implements ListenerSet.Event<Player.Listener>,
                MediaSessionImpl.RemoteControllerTask {

    /**
     * This value is fixed at construction and used by both paths, so a listener and a remote
     * controller get the same value.
     */
    public final AudioAttributes attributes;

    public AudioAttributesListenerTask(AudioAttributes attributes) {
      this.attributes = attributes;
    }

    @Override
    public void invoke(Player.Listener listener) {
      MediaControllerImplBase.d0(this.attributes, listener);
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) {
      MediaSessionImpl.PlayerListener.a(this.attributes, callback, seq);
    }
}
