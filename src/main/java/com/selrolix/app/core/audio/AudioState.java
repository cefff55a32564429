package com.selrolix.app.core.audio;

import e9.Intrinsics;

/** The USB exclusive (bit-perfect) output as the audio settings show it: a status line, and whether it is on. */
public final class AudioState {
    public final String statusText;
    public final boolean active;

    public AudioState(String str, boolean z) {
        Intrinsics.f(str, "statusText");
        this.statusText = str;
        this.active = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioState)) {
            return false;
        }
        AudioState audioState = (AudioState) obj;
        return Intrinsics.b(this.statusText, audioState.statusText) && this.active == audioState.active;
    }

    public final int hashCode() {
        return (this.statusText.hashCode() * 31) + (this.active ? 1231 : 1237);
    }

    public final String toString() {
        return "AudioState(statusText=" + this.statusText + ", active=" + this.active + ")";
    }
}
