package androidx.media3.common;

/**
 * Stand-in for Player.Listener's default-method companion (the desugared Player$Listener$-CC), under the
 * name this code calls it by. Player.Listener's default methods do nothing, so neither do these.
 */
public final class m_2 {
    private m_2() {
    }

    /** onRepeatModeChanged */
    public static void A(Player.Listener listener, int i) {
    }

    /** onSeekBackIncrementChanged */
    public static void B(Player.Listener listener, long j) {
    }

    /** onSeekForwardIncrementChanged */
    public static void C(Player.Listener listener, long j) {
    }

    /** onShuffleModeEnabledChanged */
    public static void D(Player.Listener listener, boolean z) {
    }

    /** onSkipSilenceEnabledChanged */
    public static void E(Player.Listener listener, boolean z) {
    }

    /** onSurfaceSizeChanged */
    public static void F(Player.Listener listener, int i, int i2) {
    }

    /** onTimelineChanged */
    public static void G(Player.Listener listener, Timeline timeline, int i) {
    }

    /** onTrackSelectionParametersChanged */
    public static void H(Player.Listener listener, TrackSelectionParameters trackSelectionParameters) {
    }

    /** onTracksChanged */
    public static void I(Player.Listener listener, Tracks tracks) {
    }

    /** onVideoSizeChanged */
    public static void J(Player.Listener listener, VideoSize videoSize) {
    }

    /** onVolumeChanged */
    public static void K(Player.Listener listener, float f) {
    }

    /** onAudioAttributesChanged */
    public static void a(Player.Listener listener, AudioAttributes audioAttributes) {
    }

    /** onAudioSessionIdChanged */
    public static void b(Player.Listener listener, int i) {
    }

    /** onAvailableCommandsChanged */
    public static void c(Player.Listener listener, Player.Commands commands) {
    }

    /** onCues */
    public static void d(Player.Listener listener, androidx.media3.common.text.CueGroup cueGroup) {
    }

    /** onCues */
    public static void e(Player.Listener listener, java.util.List list) {
    }

    /** onDeviceInfoChanged */
    public static void f(Player.Listener listener, DeviceInfo deviceInfo) {
    }

    /** onDeviceVolumeChanged */
    public static void g(Player.Listener listener, int i, boolean z) {
    }

    /** onEvents */
    public static void h(Player.Listener listener, Player player, Player.Events events) {
    }

    /** onIsLoadingChanged */
    public static void i(Player.Listener listener, boolean z) {
    }

    /** onIsPlayingChanged */
    public static void j(Player.Listener listener, boolean z) {
    }

    /** onLoadingChanged */
    public static void k(Player.Listener listener, boolean z) {
    }

    /** onMaxSeekToPreviousPositionChanged */
    public static void l(Player.Listener listener, long j) {
    }

    /** onMediaItemTransition */
    public static void m(Player.Listener listener, MediaItem mediaItem, int i) {
    }

    /** onMediaMetadataChanged */
    public static void n(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    /** onMetadata */
    public static void o(Player.Listener listener, Metadata metadata) {
    }

    /** onPlayWhenReadyChanged */
    public static void p(Player.Listener listener, boolean z, int i) {
    }

    /** onPlaybackParametersChanged */
    public static void q(Player.Listener listener, PlaybackParameters playbackParameters) {
    }

    /** onPlaybackStateChanged */
    public static void r(Player.Listener listener, int i) {
    }

    /** onPlaybackSuppressionReasonChanged */
    public static void s(Player.Listener listener, int i) {
    }

    /** onPlayerError */
    public static void t(Player.Listener listener, PlaybackException playbackException) {
    }

    /** onPlayerErrorChanged */
    public static void u(Player.Listener listener, PlaybackException playbackException) {
    }

    /** onPlayerStateChanged */
    public static void v(Player.Listener listener, boolean z, int i) {
    }

    /** onPlaylistMetadataChanged */
    public static void w(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    /** onPositionDiscontinuity */
    public static void x(Player.Listener listener, int i) {
    }

    /** onPositionDiscontinuity */
    public static void y(Player.Listener listener, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
    }

    /** onRenderedFirstFrame */
    public static void z(Player.Listener listener) {
    }
}
