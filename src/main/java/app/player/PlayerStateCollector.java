/*
 * Handles two flows on behalf of MusicPlayer, with branch choosing which one. Settings values
 * update the player's lyric flags, clear its lyric caches and re-apply quality where needed.
 * Non-empty lyric text restarts a LyricsSyncTask. The settings branch compares each setting with
 * the player's current field first, so a value the player already holds changes nothing.
 */
package app.player;

import app.core.model.Song;
import app.sync.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlayerStateCollector implements FlowCollector {
    public final int branch;
    public final MusicPlayer player;

    public PlayerStateCollector(MusicPlayer player, int branch) {
        this.branch = branch;
        this.player = player;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // branch 0 collects settings, the other branch collects lyric text
        switch (this.branch) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppSettings settings = (AppSettings) value;
                Object unit = Unit.INSTANCE;
                if (settings.carLyricEnabled != this.player.lyricsEnabled) {
                    this.player.lyricsEnabled = settings.carLyricEnabled;
                    MusicPlayer player = this.player;
                    // Switching lyrics on or off clears both caches, while the full-LRC toggle
                    // below clears only the text cache, before refreshCarLyric runs.
                    player.lyricTextCache = null;
                    player.lyricsCache = null;
                    MusicPlayer.refreshCarLyric(player);
                }
                if (settings.carLyricFullLrc != this.player.lrcEnabled) {
                    this.player.lrcEnabled = settings.carLyricFullLrc;
                    MusicPlayer player = this.player;
                    player.lyricTextCache = null;
                    MusicPlayer.refreshCarLyric(player);
                }
                Object result;
                // Only one quality path runs per emission: when the auto-highest flag has changed,
                // the plain quality setting is not compared this time.
                if (settings.qualityAutoHighest != this.player.useFallbackLyrics) {
                    this.player.useFallbackLyrics = settings.qualityAutoHighest;
                    MusicPlayer player = this.player;
                    NowPlayingState nowPlaying = (NowPlayingState) player.nowPlaying.getValue();
                    if (nowPlaying == null) {
                        return unit;
                    }
                    Song song = nowPlaying.song;
                    if (song == null) {
                        return unit;
                    }
                    // With no snapshot or no song there is nothing to re-apply; otherwise the
                    // quality returned by desiredQualityFor for the current song is applied again.
                    result = MusicPlayer.applyQuality(player, player.desiredQualityFor(song), false, continuation);
                    // Returning COROUTINE_SUSPENDED tells the flow that emit is still running; any
                    // other result finishes with Unit.
                    if (result != suspended) {
                        return unit;
                    }
                } else {
                    if (settings.quality == this.player.qualityState.getValue()) {
                        return unit;
                    }
                    this.player.qualityState.i(settings.quality);
                    result = MusicPlayer.applyQuality(this.player, settings.quality, false, continuation);
                    if (result != suspended) {
                        return unit;
                    }
                }
                return result;
            }
            default: {
                String str = (String) value;
                if (this.player.lyricsEnabled && str.length() > 0) {
                    MusicPlayer player = this.player;
                    Job job = player.syncJob;
                    // The previous sync job is cancelled first, so each new lyric line replaces
                    // the running sync task instead of adding another.
                    if (job != null) {
                        job.cancel(null);
                    }
                    player.syncJob = p9.a0_2.v(player.scope, null, new LyricsSyncTask(150L, player, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
