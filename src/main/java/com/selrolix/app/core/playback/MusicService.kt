package com.selrolix.app.core.playback

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.CommandButton
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import app.di.AppServices
import app.dispatch3.LambdaDispatcher
import com.selrolix.app.core.audio.AudioRenderersFactory
import app.island.notification.Publisher
import app.player.AudioSessionListener
import app.player.MediaSessionCallback
import app.player.MusicServiceListener
import app.player.ServiceStartContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The playback service: one ExoPlayer behind one media session. The app's player connection
 * reaches it through a MediaController built on this service's session token.
 */
class MusicService : MediaSessionService() {
    /** Custom session commands: toggle the favourite of the current song, and cycle the play mode. */
    @JvmField
    val likeCommand = SessionCommand(ACTION_LIKE, Bundle.EMPTY)

    @JvmField
    val playModeCommand = SessionCommand(ACTION_PLAY_MODE, Bundle.EMPTY)

    @JvmField
    var player: ExoPlayer? = null

    @JvmField
    var mediaSession: MediaSession? = null

    /** The focus-notification publisher, when one is attached; f is the same publisher. */
    @JvmField
    var publisher: Publisher? = null

    /** The publisher under the name the notification update posts island updates through. */
    val islandController: Publisher? get() = publisher

    @JvmField
    var f: Publisher? = null

    /** Runs the service's followers of the favourites and the settings while it is created. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        val exoPlayer = ExoPlayer.Builder(this, AudioRenderersFactory(this))
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .build(),
                true
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
        exoPlayer.addListener(MusicServiceListener(this))
        exoPlayer.addListener(AudioSessionListener())
        player = exoPlayer
        mediaSession = MediaSession.Builder(this, exoPlayer)
            .setCallback(MediaSessionCallback(this))
            .build()
        mediaSession?.setMediaButtonPreferences(buildButtonPreferences())
        // The island publisher reposts the session's own notification with the focus template;
        // the settings follower below switches it on and off.
        val islandPublisher = Publisher(this, ISLAND_NOTIFICATION_ID) { mediaNotification() }
        publisher = islandPublisher
        f = islandPublisher
        // Each notification the session makes is reposted with the island template at once
        // (LambdaDispatcher 20, posts 300 ms apart); the publisher's loop follows the progress.
        setMediaNotificationProvider(s6.m_2(this, LambdaDispatcher(20, this)))
        scope.launch { ServiceStartContinuation(this@MusicService, 0) }
        scope.launch { ServiceStartContinuation(this@MusicService, 1) }
        state = 1
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    /** The media notification the session currently shows, or null while there is none. */
    private fun mediaNotification(): Notification? =
        getSystemService(NotificationManager::class.java)?.activeNotifications
            ?.firstOrNull { it.id == ISLAND_NOTIFICATION_ID }?.notification

    override fun onDestroy() {
        state = 0
        publisher?.setEnabled(false)
        scope.cancel()
        mediaSession?.run {
            player.release()
            release()
        }
        mediaSession = null
        player = null
        super.onDestroy()
    }

    /**
     * The like button shows whether the current song is a favourite; the play-mode button shows
     * shuffle, repeat all or repeat one, the order the play-mode command cycles through.
     */
    fun buildButtonPreferences(): List<CommandButton> {
        val liked = runCatching {
            val song = AppServices.playerConnection.currentSong.value?.song
            song != null && AppServices.favorites.favorites.value.any { it.id == song.id }
        }.getOrDefault(false)
        val exoPlayer = player
        val modeIcon = when {
            exoPlayer == null -> CommandButton.ICON_REPEAT_OFF
            exoPlayer.shuffleModeEnabled -> CommandButton.ICON_SHUFFLE_ON
            exoPlayer.repeatMode == Player.REPEAT_MODE_ALL -> CommandButton.ICON_REPEAT_ALL
            exoPlayer.repeatMode == Player.REPEAT_MODE_ONE -> CommandButton.ICON_REPEAT_ONE
            else -> CommandButton.ICON_REPEAT_OFF
        }
        val like = CommandButton.Builder(if (liked) CommandButton.ICON_HEART_FILLED else CommandButton.ICON_HEART_UNFILLED)
            .setSessionCommand(likeCommand)
            .setDisplayName("\u6536\u85cf")
            .build()
        val mode = CommandButton.Builder(modeIcon)
            .setSessionCommand(playModeCommand)
            .setDisplayName("\u64ad\u653e\u6a21\u5f0f")
            .build()
        return listOf(like, mode)
    }

    companion object {
        const val ACTION_LIKE = "com.selrolix.app.action.LIKE"
        const val ACTION_PLAY_MODE = "com.selrolix.app.action.PLAY_MODE"

        /** The id the session posts its media notification under, which the island reposts. */
        const val ISLAND_NOTIFICATION_ID = DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID

        /** 1 while the service is created, 0 otherwise. */
        @JvmField
        var state: Int = 0
    }
}
