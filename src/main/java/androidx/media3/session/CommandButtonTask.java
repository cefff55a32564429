/*
 * Wraps one CommandButton so it can serve in two roles. As a session task it returns whatever
 * MediaSessionStub.J0 gives for the session, controller and sequence number. As a consumer of a
 * PlayerWrapper it hands the button and the player to MediaSessionStub.h.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class CommandButtonTask implements MediaSessionStub.SessionTask, Consumer<PlayerWrapper> {

    public final CommandButton button;

    public CommandButtonTask(CommandButton button) {
      this.button = button;
    }

    @Override
    public Object run(
        MediaSessionImpl sessionImpl,
        MediaSession.ControllerInfo controllerInfo,
        int sequenceNumber) {
      return MediaSessionStub.J0(this.button, sessionImpl, controllerInfo, sequenceNumber);
    }

    @Override
    public void accept(PlayerWrapper player) {
      MediaSessionStub.h(this.button, player);
    }
}
