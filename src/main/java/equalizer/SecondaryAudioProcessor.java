package equalizer;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

/**
 * The second stage of the effects chain, after the equalizer: passes 16-bit or float PCM through
 * unchanged and, while enabled (the visualizer is on), keeps the peak level of the last buffer.
 */
public final class SecondaryAudioProcessor extends BaseAudioProcessor {
    public volatile boolean enabled;
    public volatile float level;
    public int encoding;

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) {
        if (format.encoding != 2 && format.encoding != 4) {
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        this.encoding = format.encoding;
        return format;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        if (remaining == 0) {
            return;
        }
        ByteBuffer out = replaceOutputBuffer(remaining);
        if (this.enabled) {
            float peak = 0.0f;
            int position = inputBuffer.position();
            int limit = inputBuffer.limit();
            if (this.encoding == 4) {
                for (int i = position; i + 3 < limit; i += 4) {
                    peak = Math.max(peak, Math.abs(inputBuffer.getFloat(i)));
                }
            } else {
                for (int i = position; i + 1 < limit; i += 2) {
                    peak = Math.max(peak, Math.abs(inputBuffer.getShort(i) / 32768.0f));
                }
            }
            this.level = peak;
        }
        out.put(inputBuffer);
        out.flip();
    }

    @Override
    public final void onReset() {
        this.level = 0.0f;
    }
}
