package app.lyric;

import o8.ResultKt;

import o8.Unit;

import app.core.model.Lyrics;

import app.core.model.Song;

import app.player.NowPlayingState;

import app.sync.AppSettings;

import kotlin.jvm.functions.Function5;

import kotlin.coroutines.Continuation;

import u8.SuspendLambda;

public final class RenderStateBuilder extends SuspendLambda implements Function5 {
    public NowPlayingState response;
    public Lyrics hubLyrics;
    public String hubKey;
    public AppSettings settings;

    @Override // d9.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        NowPlayingState nowPlayingState = (NowPlayingState) obj;
        Lyrics lyrics = (Lyrics) obj2;
        String str = (String) obj3;
        RenderStateBuilder renderStateBuilder = new RenderStateBuilder(5, (Continuation) obj5);
        renderStateBuilder.response = nowPlayingState;
        renderStateBuilder.hubLyrics = lyrics;
        renderStateBuilder.hubKey = str;
        renderStateBuilder.settings = (AppSettings) obj4;
        return renderStateBuilder.invokeSuspend(Unit.a);
    }

    @Override // u8.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        NowPlayingState nowPlayingState = this.response;
        Lyrics lyrics = this.hubLyrics;
        String str = this.hubKey;
        AppSettings appSettings = this.settings;
        Song song = nowPlayingState != null ? nowPlayingState.song : null;
        String songKey = song != null ? song.key() : null;
        if (songKey == null) {
            songKey = "";
        }
        long positionMs = nowPlayingState != null ? nowPlayingState.positionMs : 0L;
        boolean playing = nowPlayingState != null && nowPlayingState.isPlaying;
        return new RenderState(songKey, positionMs, playing, str, lyrics, appSettings);
    }

    public RenderStateBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }
}
