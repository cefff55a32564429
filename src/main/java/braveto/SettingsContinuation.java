/*
 * Coroutine continuation for PlayerStateHolder.refreshSettings, keeping the holder, base URL,
 * settings snapshot and resumed input between suspensions.
 */
package braveto;

import coroutines.ContextContinuation;
import app.sync.AppSettings;

public final class SettingsContinuation extends ContextContinuation {
    public PlayerStateHolder holder;
    public String baseUrl;
    public Object input;
    public AppSettings settings;
    public int stage;
    public final PlayerStateHolder this$0;

    public SettingsContinuation(PlayerStateHolder playerStateHolder, ContextContinuation completion) {
        super(completion);
        this.this$0 = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        // Sets the sign bit of stage on each resume and re-enters refreshSettings with this
        // object, which carries the saved values and resume point.
        this.stage |= Integer.MIN_VALUE;
        return this.this$0.refreshSettings(this);
    }
}
