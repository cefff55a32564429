/*
 * Keeps MusicService's outward state in step with the player: the notification publisher, the
 * current-track notification and the session's media button preferences. Playing-state changes and
 * track transitions clear the publisher's lastKey, and a transition first hands the now-playing
 * song to NotificationHelper. Repeat-mode and shuffle changes rebuild the media button preferences
 * from the service. Each remaining event handler passes its arguments, with this listener first,
 * to the matching static method of m_2.
 */
package app.player;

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
import androidx.media3.session.MediaSession;

import app.di.AppServices;
import app.island.notification.NotificationHelper;
import app.island.notification.Publisher;
import app.state.StateHolder;
import com.selrolix.app.core.playback.MusicService;

import java.util.List;

public final class MusicServiceListener implements Player.Listener {
    /**
     * Source of the publisher, the media session and the button preferences. The publisher and
     * session may be null, and each handler checks them before use.
     */
    public final MusicService service;

    public MusicServiceListener(MusicService musicService) {
        this.service = musicService;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        m_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        // Unlike AudioSessionListener, this listener leaves audio session changes to m_2 and does
        // no equalizer work.
        m_2.b(this, i);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        m_2.c(this, commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        m_2.d(this, cueGroup);
    }

    @Override
    public final void onCues(List list) {
        m_2.e(this, list);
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
    public final void onIsPlayingChanged(boolean z) {
        // The publisher is read fresh on each call because the field can be null. The flag z is
        // not used, so both start and stop clear lastKey.
        Publisher publisher = this.service.publisher;
        if (publisher != null) {
            publisher.lastKey = "";
        }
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
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        StateHolder holder = NotificationHelper.holder;
        AppServices appServices = AppServices.instance;
        // The song comes from the AppServices now-playing state, not from mediaItem. If that state
        // is null, updateTrack receives null.
        NowPlayingState value = (NowPlayingState) AppServices.getSettings().nowPlaying.getValue();
        // updateTrack runs before lastKey is cleared below. The transition reason i is not
        // consulted, so every transition, automatic or requested, does both steps.
        NotificationHelper.updateTrack(value != null ? value.song : null);
        Publisher publisher = this.service.publisher;
        if (publisher != null) {
            publisher.lastKey = "";
        }
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        m_2.n(this, mediaMetadata);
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
    public final void onPlaybackStateChanged(int i) {
        m_2.r(this, i);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        m_2.s(this, i);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        m_2.t(this, playbackException);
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
    public final void onPositionDiscontinuity(int i) {
        m_2.x(this, i);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        m_2.y(this, positionInfo, positionInfo2, i);
    }

    @Override
    public final void onRenderedFirstFrame() {
        m_2.z(this);
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        // Rebuilt on every repeat-mode change, whatever its source; the new mode i is not passed
        // on.
        MusicService musicService = this.service;
        MediaSession mediaSession = musicService.mediaSession;
        // With no session there is nothing to update, and the change is not queued for later.
        if (mediaSession != null) {
            mediaSession.setMediaButtonPreferences(musicService.buildButtonPreferences());
        }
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
        // Same refresh as for repeat mode, and z is not passed on either.
        MusicService musicService = this.service;
        MediaSession mediaSession = musicService.mediaSession;
        if (mediaSession != null) {
            mediaSession.setMediaButtonPreferences(musicService.buildButtonPreferences());
        }
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        m_2.E(this, z);
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i4) {
        m_2.F(this, i, i4);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
        m_2.G(this, timeline, i);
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
        // Forwarded unchanged; volume does not affect the buttons or the notification here.
        m_2.K(this, f);
    }
}
