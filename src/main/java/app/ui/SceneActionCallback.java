/*
 * Zero-argument callback that passes the song currently held by playerState to onAction and
 * returns Unit. The song is read each time invoke() runs, not when the callback is built, so a
 * later change to playerState.song is seen. The return value of onAction is discarded.
 */
package app.ui;

import app.core.model.Song;
import kotlin.Unit;
import com.selrolix.app.core.audio.PlayerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SceneActionCallback implements Function0 {
    /**
     * Picks the switch branch in invoke(); 0 and every other value run identical code.
     */
    public final int kind;
    public final Function1 onAction;
    public final PlayerState playerState;

    public SceneActionCallback(Function1 onAction, PlayerState playerState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.playerState = playerState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 f = this.onAction;
                Song item = this.playerState.song;
                f.invoke(item);
                return Unit.INSTANCE;
            default:
                Function1 f2 = this.onAction;
                Song item2 = this.playerState.song;
                f2.invoke(item2);
                return Unit.INSTANCE;
        }
    }
}
