/*
 * A back callback that turns a back gesture into a stream. onStarted cancels any earlier handle
 * and, if enabled, creates a SelectionLayoutState owning a channel and a coroutine that runs block
 * in scope. onProgress sends each event into that channel, onBack closes it, and onDisabled
 * cancels it. pending is true between a start and its end. scope and block must be set before a
 * gesture starts, since the handle's constructor launches with them.
 */
package app.common;

import backhandling.HttpClient;

import backhandling.JsonUtils;

import app.ui.music2.CancellableContinuation;

import app.ui.util.UiHelpers;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ManagedBackCallback extends
                                        HttpClient {
    public Function2 block;
    public boolean pending;
    public SelectionLayoutState handle;
    public CoroutineScope scope;

    @Override
    public final void onDisabled() {
        SelectionLayoutState state = this.handle;
        if (state != null) {
            state.onBack();
        }

        state = this.handle;
        if (state != null) {
            state.flag = false;
        }

        this.pending = false;
    }

    @Override
    public final void onStarted(JsonUtils backEvent) {
        super.onStarted(backEvent);
        SelectionLayoutState state = this.handle;
        if (state != null) {
            state.onBack();
        }

        if (this.enabled) {
            this.handle = new SelectionLayoutState(this.scope, true, this.block, this);
        }

        this.pending = true;
    }

    public ManagedBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onProgress(JsonUtils backEvent) {
        super.onProgress(backEvent);
        SelectionLayoutState state = this.handle;
        if (state != null) {
            ((CancellableContinuation) state.primary)
                    .send(backEvent);
        }

    }

    @Override
    public final void onBack() {
        SelectionLayoutState state = this.handle;
        // flag is true only for a handle made by onStarted that has not finished. Any other
        // leftover handle is cancelled and dropped.
        if (state != null && !state.flag) {
            state.onBack();
            this.handle = null;
        }

        // A back with no live started gesture gets a fresh handle, so block still runs. It
        // receives a channel that is closed right away with no progress events.
        if (this.handle == null) {
            this.handle = new SelectionLayoutState(this.scope, false, this.block, this);
        }

        state = this.handle;
        if (state != null) {
            UiHelpers.close((CancellableContinuation) state.primary);
        }

        state = this.handle;
        if (state != null) {
            // Clearing flag marks the gesture as finished, so a later onBack will not treat this
            // handle as live.
            state.flag = false;
        }

        this.pending = false;
    }
}
