package equalizer;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

/**
 * The second stage of the effects chain, after the equalizer: passes 16-bit or float PCM through
 * unchanged and, while enabled (the visualizer is on), keeps the peak level of the last buffer and
 * publishes the visualizer's frame (AudioEffects.buffer): the levels of 48 bands spaced evenly in
 * pitch from 40 Hz, then the latest 512 stereo sample pairs.
 */
public final class SecondaryAudioProcessor extends BaseAudioProcessor {
    public volatile boolean enabled;
    public volatile float level;
    public int encoding;
    public int sampleRate;
    public int channels;
    /** The latest 512 (left, right) pairs, oldest first. */
    private final float[] window = new float[1024];
    private final float[] frame = new float[1072];

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) {
        if (format.encoding != 2 && format.encoding != 4) {
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        this.encoding = format.encoding;
        this.sampleRate = format.sampleRate;
        this.channels = format.channelCount;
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
            int bytes = this.encoding == 4 ? 4 : 2;
            int frameBytes = bytes * this.channels;
            int count = Math.min((limit - position) / frameBytes, 512);
            System.arraycopy(this.window, count * 2, this.window, 0, 1024 - count * 2);
            for (int n = 0, at = limit - (limit - position) % frameBytes - count * frameBytes; n < count; n++, at += frameBytes) {
                float left = sample(inputBuffer, at);
                this.window[1024 - count * 2 + n * 2] = left;
                this.window[1024 - count * 2 + n * 2 + 1] = this.channels > 1 ? sample(inputBuffer, at + bytes) : left;
            }
            publishFrame();
        }
        out.put(inputBuffer);
        out.flip();
    }

    private float sample(ByteBuffer buffer, int at) {
        return this.encoding == 4 ? buffer.getFloat(at) : buffer.getShort(at) / 32768.0f;
    }

    /**
     * Each band's level is the Hann-windowed amplitude of the mono mix at its centre frequency
     * (Goertzel), from -60 dB (0) to full scale (1).
     */
    private void publishFrame() {
        double top = Math.min(16000.0, this.sampleRate * 0.45);
        for (int band = 0; band < 48; band++) {
            double hz = 40.0 * Math.pow(top / 40.0, band / 47.0);
            double coeff = 2.0 * Math.cos(2.0 * Math.PI * hz / this.sampleRate);
            double s1 = 0.0, s2 = 0.0;
            for (int n = 0; n < 512; n++) {
                double hann = 0.5 - 0.5 * Math.cos(2.0 * Math.PI * n / 511.0);
                double s0 = (this.window[n * 2] + this.window[n * 2 + 1]) * 0.5 * hann + coeff * s1 - s2;
                s2 = s1;
                s1 = s0;
            }
            double amplitude = 4.0 * Math.sqrt(Math.max(0.0, s1 * s1 + s2 * s2 - coeff * s1 * s2)) / 512.0;
            double db = 20.0 * Math.log10(amplitude + 1e-9);
            this.frame[band] = (float) Math.max(0.0, Math.min(1.0, (db + 60.0) / 60.0));
        }
        System.arraycopy(this.window, 0, this.frame, 48, 1024);
        com.selrolix.app.core.audio.AudioEffects.buffer.publish(this.frame);
    }

    @Override
    public final void onReset() {
        this.level = 0.0f;
    }
}
