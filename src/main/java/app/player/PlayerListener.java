/*
 * Reacts to media3 player events on behalf of a PlayerConnection and keeps its queue, now-playing
 * and retry state in step with the real player. Most callbacks hand their arguments straight to
 * m_2. Play, pause, repeat, shuffle and playback-state changes refresh now-playing. Item
 * transitions move the queue index and skip disliked songs. Timeline changes rebuild the queue
 * snapshot from the controller's item ids, and errors pick a retry, replacement or skip. Every
 * queue-changing path first needs a non-null controller and does nothing while queueLoading is
 * set, so a queue being loaded is never rewritten halfway.
 */
package app.player;

import android.net.Uri;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.m_2;
import androidx.media3.common.text.CueGroup;
import androidx.media3.session.MediaController;

import app.core.model.Song;
import app.image.AppLogger;
import app.playlist.PlaylistUpdater;
import app.playlist.SearchCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerListener implements Player.Listener {
    /**
     * The listener keeps no state of its own. Skip flags, retry counters, the queue snapshot and
     * the controller are all read and written through this connection, so other code that changes
     * those fields changes how these callbacks behave.
     */
    public final PlayerConnection musicPlayer;

    public PlayerListener(PlayerConnection musicPlayer) {
        this.musicPlayer = musicPlayer;
    }

    /**
     * Callbacks with no app-specific handling pass their arguments unchanged, together with this
     * listener, to the matching method of m_2.
     */
    @Override
    public final void onCues(CueGroup cueGroup) {
        m_2.d(this, cueGroup);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        m_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        m_2.p(this, z, i);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        m_2.q(this, playbackParameters);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        m_2.s(this, i);
    }

    @Override
    public final void onRenderedFirstFrame() {
        m_2.z(this);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        m_2.E(this, z);
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        m_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        m_2.b(this, i);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        m_2.c(this, commands);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        m_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        m_2.g(this, i, z);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        m_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        m_2.i(this, z);
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        m_2.k(this, z);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
        m_2.l(this, j);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        m_2.n(this, mediaMetadata);
    }

    /**
     * The new state value is ignored. A state change only triggers a now-playing refresh, the same
     * as repeat-mode and shuffle changes.
     */
    @Override
    public final void onPlaybackStateChanged(int i) {
        this.musicPlayer.updateNowPlaying();
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        m_2.u(this, playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        m_2.v(this, z, i);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        m_2.w(this, mediaMetadata);
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        this.musicPlayer.updateNowPlaying();
    }

    @Override
    public final void onSeekBackIncrementChanged(long j) {
        m_2.B(this, j);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long j) {
        m_2.C(this, j);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        this.musicPlayer.updateNowPlaying();
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        m_2.F(this, i, i2);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        m_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        m_2.I(this, tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        m_2.J(this, videoSize);
    }

    @Override
    public final void onVolumeChanged(float f) {
        m_2.K(this, f);
    }

    /**
     * This list-based overload of onCues is forwarded separately, to m_2.e, apart from the
     * CueGroup one.
     */
    @Override
    public final void onCues(List list) {
        m_2.e(this, list);
    }

    /**
     * Starting and stopping both refresh now-playing and lyric sync. The extra work below runs
     * only when playback stops.
     */
    @Override
    public final void onIsPlayingChanged(boolean z) {
        PlayerConnection musicPlayer = this.musicPlayer;
        musicPlayer.updateNowPlaying();
        MusicPlayer.syncLyrics(musicPlayer);
        if (!z) {
            // SearchCoroutine is handed to p9.a0_2.v only when a controller, a now-playing state
            // and its song all exist. prefetchNext still runs on every stop, even without a
            // controller.
            MediaController mediaController = musicPlayer.controller;
            if (mediaController != null) {
                NowPlayingState value = (NowPlayingState) musicPlayer.currentSongState.getValue();
                if (value != null) {
                    Song song = value.song;
                    if (song != null) {
                        p9.a0_2.v(musicPlayer.scope, null, new SearchCoroutine(musicPlayer, song, mediaController, null, 27), 3);
                    }
                }
            }
            musicPlayer.prefetchNext();
        }
    }

    /**
     * The reason i follows media3's transition reasons, where 1 is an automatic advance at the end
     * of a track, while a user seek arrives with a different reason.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        PlayerConnection musicPlayer = this.musicPlayer;
        kotlinx.coroutines.flow.MutableStateFlow queueState = musicPlayer.queueState;
        MediaController controller = musicPlayer.controller;
        // While the queue is loading, transitions are ignored entirely: the index is not moved,
        // nothing is prefetched and nothing is skipped.
        if (controller != null && !musicPlayer.queueLoading) {
            int currentIndex = controller.getCurrentMediaItemIndex();
            QueueSnapshot value = (QueueSnapshot) queueState.getValue();
            // If no song is found for the controller's current index, the snapshot is left as it
            // was and no further action is taken.
            Song song = (Song) p8.m_2.L0(currentIndex, value.songs);
            if (song != null) {
                // The copy keeps the song list and changes only the current index, before
                // prefetching starts from that new position.
                queueState.setValue(QueueSnapshot.copy$default(value, null, currentIndex, 1));
                musicPlayer.prefetchNext();
                boolean z = musicPlayer.skipPending;
                // Disliked songs are skipped on automatic transitions and while a skip chain is running
                if ((i == 1 || z) && musicPlayer.dislikeRepository.isDisliked(song)) {
                    // Setting the flag lets the next transition keep skipping even though it
                    // arrives as a seek. For example, with A and B both disliked and C not: an
                    // automatic move onto A skips to B, B is skipped because the flag is set, and
                    // C clears the flag.
                    musicPlayer.skipPending = true;
                    // A 下一首 / 上一首 chain goes on the way it was pressed, its pending target
                    // following it to the song it lands on.
                    if (musicPlayer.getPendingSeek() != null) {
                        musicPlayer.skipToAdjacent(musicPlayer.skipDirection, true);
                    } else {
                        musicPlayer.skipToNext();
                    }
                    // Returning here skips PrepareCurrentJob for a song that is about to be left
                    // anyway.
                    return;
                }
                // Reaching a song that is kept ends any skip chain, so a later manual seek onto a
                // disliked song plays it.
                musicPlayer.skipPending = false;
                p9.a0_2.v(musicPlayer.scope, null, new PrepareCurrentJob(musicPlayer, controller, currentIndex, song, null), 3);
            }
        }
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
        e9.q_2.f(timeline, "timeline");
        Object value;
        PlayerConnection musicPlayer = this.musicPlayer;
        kotlinx.coroutines.flow.MutableStateFlow queueState = musicPlayer.queueState;
        if (!musicPlayer.queueLoading) {
            MediaController controller = musicPlayer.controller;
            if (controller == null) {
                return;
            }
            int mediaItemCount = controller.getMediaItemCount();
            // An empty player clears the snapshot only when the UI still lists songs, which avoids
            // pushing an identical empty value.
            if (mediaItemCount == 0) {
                if (!((QueueSnapshot) queueState.getValue()).songs.isEmpty()) {
                    queueState.setValue(new QueueSnapshot());
                    return;
                }
                return;
            }
            ArrayList<String> arrayList = new ArrayList<>(mediaItemCount);
            // Ids are read one at a time. A read that throws, or a null id, is stored as an empty
            // string, so the list always has exactly mediaItemCount entries.
            for (int i3 = 0; i3 < mediaItemCount; i3++) {
                Object mediaId;
                try {
                    mediaId = controller.getMediaItemAt(i3).mediaId;
                } catch (Throwable th) {
                    mediaId = o8.a_2.b(th);
                }
                if (mediaId instanceof kotlin.Result.Failure) {
                    mediaId = null;
                }
                String stringSafe = (String) mediaId;
                if (stringSafe == null) {
                    stringSafe = "";
                }
                arrayList.add(stringSafe);
            }
            QueueSnapshot value3 = (QueueSnapshot) queueState.getValue();
            int currentIndex = controller.getCurrentMediaItemIndex();
            List<Song> songs = value3.songs;
            // When the counts match, the loop either breaks at the first position whose id
            // differs, which falls through to a full rebuild, or runs out of positions, in which
            // case at most the current index is updated.
            if (songs.size() == mediaItemCount) {
                // Same ids in the same order: only the current index may need an update
                Iterator it = new j9.d_2(0, arrayList.size() - 1, 1).iterator();
                while (true) {
                    if (!((j9.c_2) it).f) {
                        if (currentIndex != value3.currentIndex) {
                            queueState.setValue(QueueSnapshot.copy$default(value3, null, currentIndex, 1));
                            return;
                        }
                        return;
                    }
                    int nextInt = ((p8.y_2) it).nextInt();
                    if (!e9.q_2.b(arrayList.get(nextInt), songs.get(nextInt).getMediaId())) {
                        break;
                    }
                }
            }
            // Each player id is resolved from songCache first, then from the old snapshot by
            // mediaId. For duplicate ids, the first matching old song is taken. An id found in
            // neither place leaves a null entry.
            ArrayList<Song> arrayList2 = new ArrayList<>(p8.o_2.w0(arrayList, 10));
            for (String str : arrayList) {
                Song cached = (Song) musicPlayer.songCache.get(str);
                if (cached == null) {
                    Iterator it2 = songs.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            value = null;
                            break;
                        }
                        value = it2.next();
                        if (e9.q_2.b(((Song) value).getMediaId(), str)) {
                            break;
                        }
                    }
                    cached = (Song) value;
                }
                arrayList2.add(cached);
            }
            // A single unresolved id aborts the whole reconciliation and leaves the snapshot
            // untouched. For example, if the UI lists 10 songs and the player holds 11 with one
            // unknown id, only a warning with both counts is logged.
            if (!arrayList2.isEmpty()) {
                for (Object obj : arrayList2) {
                    if (obj == null) {
                        AppLogger.warn("PlayerConnection", "队列对账跳过：真实队列含未知曲目（UI=" + songs.size() + " / 实际=" + mediaItemCount + "）");
                        return;
                    }
                }
            }
            // The rebuilt list fully replaces the old snapshot, together with the controller's
            // current index.
            queueState.setValue(new QueueSnapshot(currentIndex, arrayList2));
            AppLogger.warn("PlayerConnection", "队列已按真实播放列表校正：UI " + songs.size() + " → " + mediaItemCount + " 首");
        }
    }

    /**
     * A failing item is handled in one of three ways. With no playable URI, it is retried through
     * RetryTrackJob. With a URI that keeps failing, it is skipped. Otherwise it goes to
     * PlaylistReplacer.
     */
    @Override
    public final void onPlayerError(PlaybackException error) {
        e9.q_2.f(error, "error");
        PlayerConnection musicPlayer = this.musicPlayer;
        kotlinx.coroutines.CoroutineScope scope = musicPlayer.scope;
        MediaController mediaController = musicPlayer.controller;
        if (mediaController != null && !musicPlayer.queueLoading) {
            int i = mediaController.getCurrentMediaItemIndex();
            // The index is checked against the controller's own item count before getMediaItemAt
            // is called, because the snapshot and the player may disagree.
            if (i >= 0 && i < mediaController.getMediaItemCount()) {
                kotlinx.coroutines.flow.MutableStateFlow queueState = musicPlayer.queueState;
                Song song = (Song) p8.m_2.L0(i, ((QueueSnapshot) queueState.getValue()).songs);
                if (song == null) {
                    return;
                }
                Object uriResult;
                try {
                    MediaItem.LocalConfiguration localConfiguration = mediaController.getMediaItemAt(i).localConfiguration;
                    Uri uri;
                    if (localConfiguration != null && (uri = localConfiguration.uri) != null) {
                        uriResult = uri.toString();
                    } else {
                        uriResult = null;
                    }
                    if (uriResult == null) {
                        uriResult = "";
                    }
                } catch (Throwable th) {
                    uriResult = o8.a_2.b(th);
                }
                // Whatever o8.a_2.b returns for a thrown error is treated as null when it is a
                // kotlin.Result.Failure. That null then becomes an empty string, so a failed URI
                // read takes the retry path.
                String stringSafe = (String) (uriResult instanceof kotlin.Result.Failure ? null : uriResult);
                if (stringSafe == null) {
                    stringSafe = "";
                }
                if (stringSafe.length() == 0) {
                    MediaController controller = musicPlayer.controller;
                    if (controller == null) {
                        return;
                    }
                    Object itemResult;
                    try {
                        itemResult = controller.getMediaItemAt(i).mediaId;
                    } catch (Throwable th) {
                        itemResult = o8.a_2.b(th);
                    }
                    String item = (String) (itemResult instanceof kotlin.Result.Failure ? null : itemResult);
                    int retryCount = musicPlayer.retryCount;
                    // The current retryCount is passed along as it stands. This path neither
                    // changes it nor touches the pendingQuery counter below.
                    p9.a0_2.v(scope, null, new RetryTrackJob(musicPlayer, song, retryCount, i, item, controller, null), 3);
                    return;
                }
                String b2 = song.getMediaId();
                Object itemResult;
                try {
                    itemResult = mediaController.getMediaItemAt(i).mediaId;
                } catch (Throwable th) {
                    itemResult = o8.a_2.b(th);
                }
                String item = (String) (itemResult instanceof kotlin.Result.Failure ? null : itemResult);
                // pendingQuery holds the mediaId of the song that failed last, and queueVersion
                // counts repeat failures of that same song. For song X: the first error sets the
                // count to 0, the second to 1, and both go to the replacer. The third reaches 2,
                // which triggers the skip. An error on a different song restarts the count at 0.
                if (e9.q_2.b(musicPlayer.pendingQuery, b2)) {
                    musicPlayer.queueVersion++;
                } else {
                    musicPlayer.pendingQuery = b2;
                    musicPlayer.queueVersion = 0;
                }
                if (musicPlayer.queueVersion >= 2) {
                    // Both fields are reset before the skip, so the song starts with a clean count
                    // if it is played again.
                    musicPlayer.queueVersion = 0;
                    musicPlayer.pendingQuery = null;
                    musicPlayer.messageFlow.tryEmit(new ShowMessage(a0.c_2.l("「", song.title, "」音源不可用，已跳过")));
                    // This one-argument call differs from the two-argument form used in skip
                    // chains. Its direction is fixed at 1, not skipDirection.
                    musicPlayer.skipToAdjacent(1);
                    return;
                }
                // The replacer receives the controller's mediaId for the item, which may be null
                // if reading it failed.
                p9.a0_2.v(scope, null, new app.playlist.PlaylistReplacer(musicPlayer, song, i, item, mediaController, null), 3);
            }
        }
    }

    /**
     * Both position-discontinuity overloads are forwarded to m_2 with no queue handling. A seek
     * within the same item does not update the snapshot here.
     */
    @Override
    public final void onPositionDiscontinuity(int i) {
        m_2.x(this, i);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        m_2.y(this, positionInfo, positionInfo2, i);
    }
}
