/*
 * Maps a kind number to one command on the player connection: toggle playback, skip one either
 * way, cycle the repeat mode, or flip shuffle.
 */
package app.navigation3;

import androidx.media3.session.MediaController;

import app.player.PlayerConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerControlAction implements Function0 {
    public final int kind;
    public final PlayerConnection controller;

    public PlayerControlAction(PlayerConnection controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Several kinds share a command: 0 and 3 toggle, 2 and 4 skip back, and 1 plus every
            // unlisted kind skip forward.
            case 0:
                this.controller.togglePlayback();
                break;
            case 1:
                this.controller.skipToAdjacent(1);
                break;
            case 2:
                this.controller.skipToAdjacent(-1);
                break;
            case 3:
                this.controller.togglePlayback();
                break;
            case 4:
                this.controller.skipToAdjacent(-1);
                break;
            case 5:
                PlayerConnection.cycleRepeatMode(this.controller);
                break;
            case 6:
                // Shuffle goes through the MediaController directly, and nothing happens when it
                // is null; for example, shuffle off becomes setShuffleModeEnabled(true).
                MediaController mediaController = this.controller.controller;
                if (mediaController != null) {
                    mediaController.setShuffleModeEnabled(!mediaController.getShuffleModeEnabled());
                }
                return Unit.INSTANCE;
            default:
                this.controller.skipToAdjacent(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
