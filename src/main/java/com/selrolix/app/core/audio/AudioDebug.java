package com.selrolix.app.core.audio;

import app.coroutine2.r0_2;

/**
 * The bit-perfect switch and the last word about it. emit publishes the message with the current
 * switch into the state the audio settings show.
 */
public final class AudioDebug {
    public static final r0_2 channel = AudioStateHolder.state;
    public static volatile boolean bitPerfect;

    public static void emit(String str) {
        channel.j(null, new AudioState(str, bitPerfect));
    }
}
