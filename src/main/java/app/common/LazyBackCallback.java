/*
 * A back callback, enabled from construction, that reads the current Function0 out of a
 * MutableState on each back and invokes it.
 */
package app.common;

import backhandling.HttpClient;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class LazyBackCallback extends HttpClient {
    public final MutableState handler;

    public LazyBackCallback(MutableState handler) {
        super(true);
        this.handler = handler;
    }

    @Override
    public final void onBack() {
        ((Function0) this.handler.getValue()).invoke();
    }
}
