package com.selrolix.app.core.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Records the microphone for song recognition: mono floats in -1..1 at [SAMPLE_RATE]. The caller
 * holds the RECORD_AUDIO permission.
 */
object CaptureController {
    const val SAMPLE_RATE = 16_000

    /** How long [record] listens when the caller gives no length. */
    const val DEFAULT_DURATION_MS = 10_000L

    /** [DEFAULT_DURATION_MS] of the microphone. */
    suspend fun record(): FloatArray = record(null, DEFAULT_DURATION_MS)

    /** record under the name its continuation class (PlayerResumeD) re-enters it by. */
    suspend fun resume(onProgress: ((Float, Float) -> Unit)?): Any? = record(onProgress, DEFAULT_DURATION_MS)

    /** record with a length, under the name its continuation class (PlayerResumeF) re-enters it by. */
    suspend fun resumeAt(onProgress: ((Float, Float) -> Unit)?, durationMs: Long): Any? = record(onProgress, durationMs)

    /**
     * [durationMs] of the microphone; [onProgress] gets the seconds recorded and the seconds asked
     * for after each read. Cancelling the caller stops the recording.
     */
    @SuppressLint("MissingPermission")
    suspend fun record(onProgress: ((Float, Float) -> Unit)?, durationMs: Long): FloatArray =
        withContext(Dispatchers.IO) {
            val total = (SAMPLE_RATE * durationMs / 1000L).toInt()
            val minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            check(minBuffer > 0) { "无法打开麦克风" }
            val recorder = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                maxOf(minBuffer, SAMPLE_RATE / 5 * 2),
            )
            try {
                check(recorder.state == AudioRecord.STATE_INITIALIZED) { "无法打开麦克风" }
                recorder.startRecording()
                readSamples(recorder, total, onProgress)
            } finally {
                runCatching { recorder.stop() }
                recorder.release()
            }
        }

    /** Reads [total] 16-bit samples from a started [recorder] as floats. */
    internal suspend fun readSamples(recorder: AudioRecord, total: Int, onProgress: ((Float, Float) -> Unit)?): FloatArray {
        val samples = FloatArray(total)
        val chunk = ShortArray(SAMPLE_RATE / 10)
        var filled = 0
        while (filled < total) {
            coroutineContext.ensureActive()
            val read = recorder.read(chunk, 0, minOf(chunk.size, total - filled))
            check(read >= 0) { "录音失败（$read）" }
            for (i in 0 until read) {
                samples[filled + i] = chunk[i] / 32768f
            }
            filled += read
            onProgress?.invoke(filled.toFloat() / SAMPLE_RATE, total.toFloat() / SAMPLE_RATE)
        }
        return samples
    }
}
