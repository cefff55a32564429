/*
 * Decodes the first audio track of a file into one float per frame, for a caller that runs it as a
 * suspend block. The extractor picks the track and feeds its samples to a MediaCodec decoder. The
 * decoder's 16-bit output is averaged across channels into out until the stream ends or the cap is
 * reached. On every exit the decoder is released first, then the extractor.
 */
package blocks

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import java.nio.ByteOrder

/**
 * IO block of the recognition screen (kind 7): decodes the audio file at [uri] into mono samples
 * between -1 and 1, at most [MAX_SECONDS] seconds of them. Null when the file has no audio track or
 * gives no samples.
 */
class FileTasks(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(context, uri, null)
            var track = -1
            // The first track whose MIME type starts with audio/ is taken, and any later audio
            // tracks are ignored.
            for (i in 0 until extractor.trackCount) {
                if (extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true) {
                    track = i
                    break
                }
            }
            if (track < 0) return null
            extractor.selectTrack(track)
            val format = extractor.getTrackFormat(track)
            val channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT).coerceAtLeast(1)
            // The cap counts frames after mixing: 44100 Hz times 20 s gives 882000 floats,
            // allocated up front whatever the file's length.
            val limit = format.getInteger(MediaFormat.KEY_SAMPLE_RATE) * MAX_SECONDS
            val codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME)!!)
            val out = FloatArray(limit)
            var count = 0
            try {
                codec.configure(format, null, null, 0)
                codec.start()
                val info = MediaCodec.BufferInfo()
                var inputDone = false
                while (count < limit) {
                    if (!inputDone) {
                        // Input is fed in the same loop that drains output, with a wait of at most
                        // 10 ms for a free buffer, so a full decoder does not stall the loop.
                        val inIndex = codec.dequeueInputBuffer(10_000L)
                        if (inIndex >= 0) {
                            val size = extractor.readSampleData(codec.getInputBuffer(inIndex)!!, 0)
                            // A negative size means the extractor has no samples left; an empty
                            // buffer flagged end of stream lets the decoder flush what it still
                            // holds.
                            if (size < 0) {
                                codec.queueInputBuffer(inIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                                inputDone = true
                            } else {
                                codec.queueInputBuffer(inIndex, 0, size, extractor.sampleTime, 0)
                                extractor.advance()
                            }
                        }
                    }
                    val outIndex = codec.dequeueOutputBuffer(info, 10_000L)
                    if (outIndex >= 0) {
                        // 16-bit PCM; the channels of a frame are averaged into one sample.
                        val pcm = codec.getOutputBuffer(outIndex)!!.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
                        // Only whole frames are read: a stereo frame of 16384 and -16384 gives
                        // (0.5 + -0.5) / 2 = 0.
                        while (pcm.remaining() >= channels && count < limit) {
                            var sum = 0f
                            for (c in 0 until channels) sum += pcm.get() / 32768f
                            out[count++] = sum / channels
                        }
                        // Each output buffer goes back to the codec, even when the cap cut its
                        // reading short.
                        codec.releaseOutputBuffer(outIndex, false)
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
                    }
                }
            } finally {
                codec.release()
            }
            // The buffer is trimmed to the frames actually written, so a mono clip of 3 s at 44100
            // Hz returns 132300 floats rather than the full cap.
            return if (count == 0) null else out.copyOf(count)
        } finally {
            extractor.release()
        }
    }

    companion object {
        const val MAX_SECONDS = 20
    }
}
