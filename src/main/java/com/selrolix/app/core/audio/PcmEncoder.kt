package com.selrolix.app.core.audio

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Turns recorded samples (mono floats in -1..1 at [CaptureController.SAMPLE_RATE]) into the clip
 * the recognition service takes: 16-bit little-endian PCM in a WAV container.
 */
object PcmEncoder {
    @JvmStatic
    fun encode(samples: FloatArray): ByteArray = encode(samples, CaptureController.SAMPLE_RATE)

    @JvmStatic
    fun encode(samples: FloatArray, sampleRate: Int): ByteArray {
        val dataSize = samples.size * 2
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray(Charsets.US_ASCII))
        header.putInt(36 + dataSize)
        header.put("WAVE".toByteArray(Charsets.US_ASCII))
        header.put("fmt ".toByteArray(Charsets.US_ASCII))
        header.putInt(16)
        header.putShort(1.toShort())
        header.putShort(1.toShort())
        header.putInt(sampleRate)
        header.putInt(sampleRate * 2)
        header.putShort(2.toShort())
        header.putShort(16.toShort())
        header.put("data".toByteArray(Charsets.US_ASCII))
        header.putInt(dataSize)
        val data = ByteBuffer.allocate(dataSize).order(ByteOrder.LITTLE_ENDIAN)
        for (sample in samples) {
            // Values beyond full scale are clipped rather than wrapped.
            data.putShort((sample.coerceIn(-1f, 1f) * Short.MAX_VALUE).toInt().toShort())
        }
        val out = ByteArrayOutputStream(44 + dataSize)
        out.write(header.array())
        out.write(data.array())
        return out.toByteArray()
    }
}
