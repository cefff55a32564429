/*
 * Carries one PlaybackParameters value into three roles: a listener event, a remote controller
 * task and a consumer of PlayerWrapper. Only invoke reads kind, choosing
 * MediaControllerImplBase.a0 for 0 and p0 for anything else. accept always goes to
 * MediaSessionStub.A0 and run to PlayerListener.g, whatever kind holds.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class PlaybackParametersTask
        implements ListenerSet.Event<Player.Listener>,
                MediaSessionImpl.RemoteControllerTask,
                Consumer<PlayerWrapper> {
    public final int kind;

    public final PlaybackParameters parameters;

    /**
     * Here kind comes before the parameters in the argument list, unlike the other tasks whose
     * kind comes last.
     */
    public PlaybackParametersTask(int kind, PlaybackParameters params) {
      this.kind = kind;
      this.parameters = params;
    }

    @Override
    public void invoke(Player.Listener listener) {
        switch (kind) {
            case 0: {
                MediaControllerImplBase.a0(this.parameters, listener);
                return;
            }
            default: {
                MediaControllerImplBase.p0(this.parameters, listener);
            }
        }
    }

    @Override
    public void accept(PlayerWrapper player) {
      MediaSessionStub.A0(this.parameters, player);
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) {
      MediaSessionImpl.PlayerListener.g(this.parameters, callback, seq);
    }
}
