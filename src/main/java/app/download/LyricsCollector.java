/*
 * Reacts to values for a LyricsViewModel, with kind choosing how each value is read. Kind 0 takes
 * the current song, kind 1 takes a flag for the color job, and any other kind takes a flag that
 * only triggers a cache lookup. Each branch updates the view model's state, lines and color
 * holders or its loadJob and colorJob, and then returns Unit.a.
 */
package app.download;

import androidx.lifecycle.p0_2;
import app.core.model.Lyrics;
import app.core.model.Song;
import app.player.NowPlayingState;
import o8.Unit;
import app.compose.util.u_2;
import p9.a0_2;
import p9.h1_2;
import kotlin.coroutines.Continuation;
import app.coroutine2.f_2;
import app.coroutine2.r0_2;
import w1.q_2;

public final class LyricsCollector implements f_2 {
    public final int kind;
    public final LyricsViewModel viewModel;

    public LyricsCollector(LyricsViewModel lyricsViewModel, int i) {
        this.kind = i;
        this.viewModel = lyricsViewModel;
    }

    @Override
    public final Object l(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Song song = (Song) obj;
                LyricsViewModel lyricsViewModel = this.viewModel;
                // With no song, state goes back to IdleState, lines goes to u_2.d, any color job
                // is cancelled and color becomes a q_2 wrapping q_2.g.
                if (song == null) {
                    r0_2 state = lyricsViewModel.state;
                    state.j(null, IdleState.INSTANCE);
                    r0_2 lines = lyricsViewModel.lines;
                    lines.j(null, u_2.d);
                    kotlinx.coroutines.Job colorJob = lyricsViewModel.colorJob;
                    if (colorJob != null) {
                        colorJob.cancel(null);
                    }
                    r0_2 color = lyricsViewModel.color;
                    long unspecified = q_2.g;
                    q_2 colorValue = new q_2(unspecified);
                    color.j(null, colorValue);
                } else {
                    // prepare runs before the fetch, and the previous loadJob is cancelled so that
                    // only the fetch for this song is left running from here.
                    lyricsViewModel.prepare(song);
                    kotlinx.coroutines.Job loadJob = lyricsViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    lyricsViewModel.loadJob = a0_2.v(p0_2.h(lyricsViewModel), null, new LyricFetchTask(lyricsViewModel, song, null, 2), 3);
                    LyricsViewModel.startColorJob(lyricsViewModel, song);
                }
                return Unit.a;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                LyricsViewModel lyricsViewModel = this.viewModel;
                // A false flag stops color work and resets color as in the no-song case; a true
                // flag restarts it only when something is playing with a non-null song.
                if (!booleanValue) {
                    kotlinx.coroutines.Job colorJob = lyricsViewModel.colorJob;
                    if (colorJob != null) {
                        colorJob.cancel(null);
                    }
                    r0_2 color = lyricsViewModel.color;
                    long unspecified = q_2.g;
                    q_2 colorValue = new q_2(unspecified);
                    color.j(null, colorValue);
                } else {
                    NowPlayingState nowPlayingState = (NowPlayingState) lyricsViewModel.player.nowPlaying.getValue();
                    if (nowPlayingState != null) {
                        Song song = nowPlayingState.song;
                        if (song != null) {
                            LyricsViewModel.startColorJob(lyricsViewModel, song);
                        }
                    }
                }
                return Unit.a;
            }
            default: {
                ((Boolean) obj).getClass();
                LyricsViewModel lyricsViewModel = this.viewModel;
                NowPlayingState nowPlayingState = (NowPlayingState) lyricsViewModel.player.nowPlaying.getValue();
                if (nowPlayingState != null) {
                    Song song = nowPlayingState.song;
                    if (song != null) {
                        Lyrics lyrics = (Lyrics) lyricsViewModel.cache.b(song.getId());
                        // Only a cache hit changes state: the lyrics pass through transform and
                        // are wrapped in a ContentState, while a cache miss leaves state
                        // untouched.
                        if (lyrics != null) {
                            r0_2 state = lyricsViewModel.state;
                            ContentState contentState = new ContentState(lyricsViewModel.transform(lyrics));
                            state.j(null, contentState);
                        }
                    }
                }
                return Unit.a;
            }
        }
    }
}
