package app.lyric;

import app.mapping.CanvasDraw;

import app.core.model.Lyrics;

import app.sync.AppSettings;

import e9.Intrinsics;

public final class RenderState {
    public final String songKey;
    public final long positionMs;
    public final boolean isPlaying;
    public final String hubKey;
    public final Lyrics hubLyrics;
    public final AppSettings settings;

    public RenderState(String songKey, long positionMs, boolean isPlaying, String hubKey, Lyrics lyrics, AppSettings appSettings) {
        this.songKey = songKey;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.hubKey = hubKey;
        this.hubLyrics = lyrics;
        this.settings = appSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderState)) {
            return false;
        }
        RenderState renderState = (RenderState) obj;
        return Intrinsics.b(this.songKey, renderState.songKey) && this.positionMs == renderState.positionMs && this.isPlaying == renderState.isPlaying && Intrinsics.b(this.hubKey, renderState.hubKey) && Intrinsics.b(this.hubLyrics, renderState.hubLyrics) && Intrinsics.b(this.settings, renderState.settings);
    }

    public final int hashCode() {
        return this.settings.hashCode() + ((this.hubLyrics.hashCode() + CanvasDraw.q((((this.songKey.hashCode() * 31 + ((int) (this.positionMs ^ (this.positionMs >>> 32)))) * 31) + (this.isPlaying ? 1231 : 1237)) * 31, 31, this.hubKey)) * 31);
    }

    public final String toString() {
        return "RenderState(songKey=" + this.songKey + ", positionMs=" + this.positionMs + ", isPlaying=" + this.isPlaying + "" + this.hubKey + ", hubLyrics=" + this.hubLyrics + ", settings=" + this.settings + ")";
    }
}
