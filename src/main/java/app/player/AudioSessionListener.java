/*
 * Listens to player events and, when the player reports a nonzero audio session id, turns the
 * equalizer on and reapplies the saved equalizer settings. Every other event handler passes its
 * arguments, with this listener first, straight to the same-shaped static method of m_2, so their
 * behaviour lives there. The equalizer work goes through static state in EqualizerEngine: the
 * bypass and enabled flags, the current settings, and the scope that the one-time setup coroutine
 * runs in.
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

import app.async.CoroutineLauncher;
import app.di.AppServices;
import app.di.SessionInitBlock;
import app.sync.EqualizerSettingsStore;
import app.sync.EqualizerState;
import com.selrolix.app.core.audio.EqualizerEngine;

import java.util.List;

/**
 * Holds no fields of its own. Everything it changes is static in EqualizerEngine, so any number of
 * instances act on the same equalizer.
 */
public final class AudioSessionListener implements Player.Listener {
    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        // Forwarded unchanged, like the other plain handlers below. To change how one of those
        // events is handled, replace the forwarding call in its override.
        m_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        // A valid session id means the equalizer can attach to the new audio session
        if (i != 0) {
            // A session id of 0, which Media3 uses for an unset session, skips this whole block
            // and leaves the equalizer as it was. bypass is set on every nonzero id, before the
            // enabled check.
            EqualizerEngine.bypass = true;
            // enabled makes the setup coroutine start once. The first nonzero id flips it to true
            // and launches SessionInitBlock in EqualizerEngine.scope. Later ids skip the launch
            // but still run the steps below.
            if (!EqualizerEngine.enabled) {
                EqualizerEngine.enabled = true;
                CoroutineLauncher.launch(EqualizerEngine.scope, null, new SessionInitBlock(2, null, 7), 3);
            }
            AppServices appServices = AppServices.instance;
            // Takes the latest snapshot of the stored equalizer settings from the session store's
            // state flow. It is assigned before applySettings and publish run, so both run after
            // current holds the stored snapshot.
            EqualizerEngine.current = (EqualizerState) ((EqualizerSettingsStore) AppServices.sessionStore.getValue()).settingsFlow.stateFlow.getValue();
            // applySettings and then publish run in that order on every nonzero session id,
            // including a repeat of the same id.
            EqualizerEngine.applySettings();
            EqualizerEngine.publish();
        }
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
        m_2.j(this, z);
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
        // A track change does not touch the equalizer here. Only a new nonzero audio session id
        // reapplies its settings.
        m_2.m(this, mediaItem, i);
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
        m_2.A(this, i);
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
        m_2.D(this, z);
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
        m_2.K(this, f);
    }
}
