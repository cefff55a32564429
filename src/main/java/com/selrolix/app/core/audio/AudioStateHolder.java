package com.selrolix.app.core.audio;

import app.coroutine2.r0_2;

/** Holds the state of the USB exclusive output; AudioDebug writes it. */
public final class AudioStateHolder {
    public static final r0_2 state = app.coroutine2.g0_2.b(new AudioState("", false));
}
