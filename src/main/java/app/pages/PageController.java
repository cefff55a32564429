package app.pages;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The playback controls the page's buttons drive, on the player of the page's config: play or
 * pause, the next or previous song, and commands handed to whoever collects them.
 */
public final class PageController {
    public final ListConfig config;
    public final Commands commands = new Commands();

    public PageController(ListConfig config) {
        this.config = config;
    }

    public final void toggle() {
        ((app.player.PlayerConnection) this.config.player).playPause();
    }

    /** direction 1 is the next song, -1 the previous one. */
    public final void step(int direction) {
        ((app.player.PlayerConnection) this.config.player).skipToAdjacent(direction);
    }

    /** Commands for the player screen; one not collected in time is dropped. */
    public static final class Commands {
        public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public final boolean q(Object command) {
            return this.events.tryEmit(command);
        }
    }
}
