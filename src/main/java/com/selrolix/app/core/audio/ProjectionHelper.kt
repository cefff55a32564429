package com.selrolix.app.core.audio

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioPlaybackCaptureConfiguration
import android.media.AudioRecord
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import androidx.annotation.RequiresApi
import app.di.AppServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * System-audio capture for song recognition (Android 10 and later): the MediaProjection granted
 * by the screen-capture permission, and what the other apps play through it, as mono floats at
 * [CaptureController.SAMPLE_RATE]. The capture foreground service must be running first.
 */
object ProjectionHelper {
    /** The projection that the permission result ([resultCode], [data]) grants, or null. */
    @JvmStatic
    fun get(data: Intent, resultCode: Int): MediaProjection? {
        val manager = AppServices.appContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager?
            ?: return null
        return runCatching { manager.getMediaProjection(resultCode, data) }.getOrNull()
    }

    /**
     * [durationMs] of the audio that media, games and unknown players send out through
     * [projection]; [onProgress] gets the seconds recorded and the seconds asked for.
     */
    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.Q)
    suspend fun record(projection: MediaProjection, durationMs: Long, onProgress: (Float, Float) -> Unit): FloatArray =
        withContext(Dispatchers.IO) {
            val rate = CaptureController.SAMPLE_RATE
            val total = (rate * durationMs / 1000L).toInt()
            val config = AudioPlaybackCaptureConfiguration.Builder(projection)
                .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
                .addMatchingUsage(AudioAttributes.USAGE_GAME)
                .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
                .build()
            val format = AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setSampleRate(rate)
                .setChannelMask(AudioFormat.CHANNEL_IN_MONO)
                .build()
            val minBuffer = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            val recorder = AudioRecord.Builder()
                .setAudioFormat(format)
                .setBufferSizeInBytes(maxOf(minBuffer, rate / 5 * 2))
                .setAudioPlaybackCaptureConfig(config)
                .build()
            try {
                check(recorder.state == AudioRecord.STATE_INITIALIZED) { "无法开始系统音频捕获" }
                recorder.startRecording()
                CaptureController.readSamples(recorder, total, onProgress)
            } finally {
                runCatching { recorder.stop() }
                recorder.release()
            }
        }
}
