/*
 * Media3 audio processor that handles 16-bit or float PCM with one or two channels. It applies low
 * and high shelves, up to ten peaking bands, a preamp, mid/side stereo width and a soft limiter.
 * queueInput reads the volatile params once per buffer and rebuilds BiquadFilter coefficients when
 * they differ from appliedParams or the input rate changed. It then converts each frame to float,
 * processes it and writes it back in the input encoding. When disabled or fully neutral, frames
 * are copied unchanged; onFlush clears filter history and onReset also forgets the applied
 * settings.
 */
package equalizer;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import app.compose.util.ArrayUtils;
import app.download2.LayoutHelpers;
import app.recognition.ui.AlbumScreensKt;
import app.runtime.Equality;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.List;

public final class EqualizerAudioProcessor extends BaseAudioProcessor {
    public final BiquadFilter highShelfFilter;
    public final BiquadFilter lowShelfFilter;

    /**
     * The rate the current coefficients were built for; it is 0 after onReset, and while it is 0
     * no coefficients are computed.
     */
    public int sampleRate;
    public int channelCount;
    /**
     * Linear factor derived from preampDb. limiterGain is the limiter's running gain, carried
     * across samples and buffers until resetFilters.
     */
    public float preampGain;
    public float limiterGain;

    /**
     * Fixed pool of ten peaking filters; band i of the applied list uses filter i, and filters
     * beyond the list are reset to pass-through.
     */
    public final BiquadFilter[] bandFilters = new BiquadFilter[10];

    /**
     * Read once per queueInput, so a whole buffer uses one snapshot; appliedParams is the snapshot
     * the current coefficients match.
     */
    public volatile EqParams params = new EqParams();
    public EqParams appliedParams = new EqParams();
    public volatile boolean enabled;
    /** The bypass flag; SyncAction clears it when bit-perfect output is turned on. */
    public volatile boolean bypass;

    public EqualizerAudioProcessor() {
        for (int i = 0; i < 10; i++) {
            bandFilters[i] = new BiquadFilter();
        }
        this.lowShelfFilter = new BiquadFilter();
        this.highShelfFilter = new BiquadFilter();
        this.preampGain = 1.0f;
        this.limiterGain = 1.0f;
    }

    /**
     * Float output is written as is. 16-bit output is clamped to [-1, 0.9999695] and scaled by
     * 32767, truncating toward zero, so 0.5 becomes 16383 and 1.3 clamps to just under full scale.
     */
    public static void writeSample(ByteBuffer buffer, float sample, int bytesPerSample) {
        if (bytesPerSample == 4) {
            buffer.putFloat(sample);
        } else {
            float clamped = AlbumScreensKt.coerceInFloat(sample, -1.0f, 0.9999695f);
            buffer.putShort((short) (clamped * 32767.0f));
        }
    }

    /**
     * Chains the low shelf, then one band filter per entry of appliedParams.bands in order, then
     * the high shelf, all in the given channel's history slot.
     */
    public final float processSample(float input, int channel) {
        float filteredOne = this.lowShelfFilter.process(input, channel);
        int bandCount = this.appliedParams.bands.size();
        for (int i = 0; i < bandCount; i++) {
            filteredOne = this.bandFilters[i].process(filteredOne, channel);
        }
        return this.highShelfFilter.process(filteredOne, channel);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) {
        AudioProcessor.AudioFormat audioFormat = AudioProcessor.AudioFormat.NOT_SET;

        // Only 16-bit PCM and float PCM with at most two channels are handled
        if (format.encoding == 2 || format.encoding == 4) {
            if (format.channelCount > 2) {
                // Unsupported input returns NOT_SET and keeps the previous rate and channel count.
                return audioFormat;
            }
            this.sampleRate = format.sampleRate;
            this.channelCount = format.channelCount;
            // A default snapshot makes the next queueInput rebuild coefficients for any
            // non-default params at the new rate.
            this.appliedParams = new EqParams();
            return format;
        }
        return audioFormat;
    }

    @Override
    public final void onFlush(AudioProcessor.StreamMetadata streamMetadata) {
        resetFilters();
    }

    @Override
    public final void onReset() {
        resetFilters();
        // Resetting the applied settings and zeroing the rate force the next update to run;
        // coefficient building is skipped until onConfigure sets a rate again.
        this.appliedParams = new EqParams();
        this.sampleRate = 0;
        this.channelCount = 0;
        this.preampGain = 1.0f;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        boolean needsUpdate;
        int bytesPerSample;
        float stereoWidth;
        float sample;
        float preamp;
        float processed1;
        float processed2;

        EqParams targetParams = this.params;
        if (!Equality.areEqual(targetParams, this.appliedParams) || this.sampleRate != this.inputAudioFormat.sampleRate) {
            int rate = this.sampleRate;
            BiquadFilter[] filters = this.bandFilters;
            if (rate > 0) {
                // Decibels to amplitude: 6 dB gives 10^(6/20) ≈ 1.995 and -6 dB about 0.501.
                // Exactly 0 dB skips pow.
                this.preampGain = targetParams.preampDb == 0.0f ? 1.0f : (float) Math.pow(10.0f, targetParams.preampDb / 20.0f);

                if (targetParams.lowShelfDb == 0.0f) {
                    this.lowShelfFilter.reset();
                } else {
                    // Low-shelf coefficients
                    BiquadFilter lowShelf = this.lowShelfFilter;
                    float freq = targetParams.lowShelfHz;
                    float gainDb = targetParams.lowShelfDb;
                    // Shelf amplitude uses dB/40, the square root of the dB/20 ratio, so +6 dB
                    // gives a ≈ 1.413.
                    float a = (float) Math.pow(10.0f, gainDb / 40.0f);
                    float sampleRate = rate;
                    // The frequency is clamped to between 20 Hz and one below half the rate (22049
                    // Hz at 44.1 kHz), which keeps w0 below pi; 120 Hz at 48 kHz gives w0 ≈ 0.0157
                    // rad.
                    float safeFreq = AlbumScreensKt.coerceInFloat(freq, 20.0f, (sampleRate / 2.0f) - 1.0f);
                    double w0 = (safeFreq / sampleRate) * 6.283185307179586d;
                    double cosW0 = Math.cos(w0);
                    double alpha = Math.sin(w0) / 2.0d;
                    double shelfAlpha = Math.sqrt(((1.0d / 0.707f) - 1.0d) * ((1.0d / a) + a) + 2.0d) * alpha;
                    double betaSqrtA = (float) Math.sqrt(a) * 2.0d * shelfAlpha;
                    double aPlus1 = a + 1.0d;
                    double aMinus1 = a - 1.0d;
                    double aMinus1Cos = aMinus1 * cosW0;
                    double lowerSum = aPlus1 - aMinus1Cos;
                    double aPlus1Cos = cosW0 * aPlus1;
                    double upperSum = aPlus1 + aMinus1Cos;
                    // Arguments follow setCoefficients' order (gain, b0, b1, a0, b2, a1). The
                    // first three weight the current and two past inputs, the last two weight the
                    // two past outputs, and all are divided by the fourth.
                    lowShelf.setCoefficients((lowerSum + betaSqrtA) * a, (aMinus1 - aPlus1Cos) * (a * 2.0d), (lowerSum - betaSqrtA) * a, upperSum + betaSqrtA, (aMinus1 + aPlus1Cos) * -2.0d, upperSum - betaSqrtA);
                }

                if (targetParams.highShelfDb == 0.0f) {
                    this.highShelfFilter.reset();
                } else {
                    // High-shelf coefficients
                    BiquadFilter highShelf = this.highShelfFilter;
                    float freq2 = targetParams.highShelfHz;
                    float gainDb2 = targetParams.highShelfDb;
                    float a2Val = (float) Math.pow(10.0f, gainDb2 / 40.0f);
                    float sampleRate2 = rate;
                    float safeFreq2 = AlbumScreensKt.coerceInFloat(freq2, 20.0f, (sampleRate2 / 2.0f) - 1.0f);
                    double w02 = (safeFreq2 / sampleRate2) * 6.283185307179586d;
                    double cosW02 = Math.cos(w02);
                    double alpha2 = Math.sin(w02) / 2.0d;
                    double shelfAlpha2 = Math.sqrt(((1.0d / 0.707f) - 1.0d) * ((1.0d / a2Val) + a2Val) + 2.0d) * alpha2;
                    double betaSqrtA2 = (float) Math.sqrt(a2Val) * 2.0d * shelfAlpha2;
                    double highPlus1 = a2Val + 1.0d;
                    double highMinus1 = a2Val - 1.0d;
                    double highMinus1Cos = highMinus1 * cosW02;
                    double highUpperSum = highPlus1 + highMinus1Cos;
                    double highPlus1Cos = cosW02 * highPlus1;
                    double highLowerSum = highPlus1 - highMinus1Cos;
                    // Same layout as the low shelf with the signs of the cosine terms swapped,
                    // which moves the boost or cut above the corner frequency.
                    highShelf.setCoefficients((highUpperSum + betaSqrtA2) * a2Val, (highMinus1 + highPlus1Cos) * (a2Val * -2.0d), (highUpperSum - betaSqrtA2) * a2Val, highLowerSum + betaSqrtA2, (highMinus1 - highPlus1Cos) * 2.0d, highLowerSum - betaSqrtA2);
                }

                // Peaking filter per band, at most ten bands
                int i = 0;
                Iterator iterator = targetParams.bands.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = i + 1;
                    if (i < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    Band band = (Band) item;
                    // Bands past the tenth get no filter, and a band at 0 dB is reset to
                    // pass-through.
                    if (i < 10) {
                        BiquadFilter filter = filters[i];
                        float bandFreq = band.freqHz;
                        float bandQ = band.q;
                        float bandGainDb = band.gainDb;
                        if (bandGainDb == 0.0f) {
                            filter.reset();
                        } else {
                            float bandA = (float) Math.pow(10.0f, bandGainDb / 40.0f);
                            float bandRate = rate;
                            double bandW0 = AlbumScreensKt.coerceInFloat(bandFreq, 20.0f, (bandRate / 2.0f) - 1.0f) / bandRate * 6.283185307179586d;
                            double bandCos = Math.cos(bandW0);
                            double bandSin = Math.sin(bandW0);
                            // Q is floored at 0.05 to keep alpha = sin(w0)/(2Q) bounded; for
                            // example, Q 1 with sin(w0) = 0.5 gives alpha 0.25.
                            if (bandQ < 0.05f) {
                                bandQ = 0.05f;
                            }
                            double bandAlpha = bandSin / (bandQ * 2.0d);
                            double alphaTimesA = bandAlpha * bandA;
                            double minusTwoCos = bandCos * -2.0d;
                            double alphaOverA = bandAlpha / bandA;
                            // Peaking form: 1+alpha*a on the current input, 1-alpha*a on the
                            // second-last input, -2cos on both one-step terms, and a0 = 1+alpha/a
                            // dividing them all. At the centre frequency the gain is a squared,
                            // which is the band's dB.
                            filter.setCoefficients(alphaTimesA + 1.0d, minusTwoCos, 1.0d - alphaTimesA, alphaOverA + 1.0d, minusTwoCos, 1.0d - alphaOverA);
                        }
                    }
                    i = next;
                }
                // Resetting the filters past the list's length means a list shorter than the
                // previous one leaves no stale bands active.
                for (int i2 = targetParams.bands.size(); i2 < 10; i2++) {
                    filters[i2].reset();
                }
            }
            // Marking the snapshot applied and storing the input rate stops the next buffer from
            // rebuilding with the same values.
            this.appliedParams = targetParams;
            this.sampleRate = this.inputAudioFormat.sampleRate;
        }

        if (this.inputAudioFormat.encoding == 4) {
            bytesPerSample = 4;
        } else {
            bytesPerSample = 2;
        }

        // Only whole frames are processed: 4096 bytes of stereo 16-bit give 4096/(2*2) = 1024
        // frames, and any partial-frame bytes are left unread.
        int limit = inputBuffer.remaining() / (this.channelCount * bytesPerSample);
        if (limit <= 0) {
            return;
        }

        ByteBuffer outputBuffer = replaceOutputBuffer(this.channelCount * limit * bytesPerSample);
        outputBuffer.order(ByteOrder.LITTLE_ENDIAN);
        boolean isStereoWidthActive = this.channelCount == 2 && targetParams.stereoWidth != 1.0f;

        // Processing is skipped when disabled or when every setting is neutral
        if (!this.enabled) {
            needsUpdate = false;
        } else {
            boolean flat = false;
            if (targetParams.preampDb == 0.0f && targetParams.lowShelfDb == 0.0f && targetParams.highShelfDb == 0.0f && targetParams.stereoWidth == 1.0f) {
                List bands = targetParams.bands;
                flat = true;
                if (!(bands != null && bands.isEmpty())) {
                    Iterator iterator = bands.iterator();
                    while (iterator.hasNext()) {
                        if (((Band) iterator.next()).gainDb != 0.0f) {
                            flat = false;
                            break;
                        }
                    }
                }
            }
            // Processing also needs at least one applied band or active width; a single +3 dB
            // band, for example, makes flat false with a non-empty list, so frames are processed.
            needsUpdate = !flat && ((this.appliedParams.bands.size() > 0) || isStereoWidthActive);
        }

        preamp = this.preampGain;
        stereoWidth = targetParams.stereoWidth;

        for (int i3 = 0; i3 < limit; i3++) {
            if (needsUpdate) {
                if (this.channelCount == 2) {
                    if (bytesPerSample == 4) {
                        // 16-bit samples are read as signed shorts scaled by 1/32768, so -32768
                        // maps to exactly -1.0.
                        processed1 = inputBuffer.getFloat();
                    } else {
                        processed1 = inputBuffer.getShort() / 32768.0f;
                    }

                    if (bytesPerSample == 4) {
                        processed2 = inputBuffer.getFloat();
                    } else {
                        processed2 = inputBuffer.getShort() / 32768.0f;
                    }

                    // Filtering (channel 0 for the first sample, 1 for the second) runs only with
                    // bands applied; preamp and width apply either way.
                    if (this.enabled && this.appliedParams.bands.size() > 0) {
                        processed1 = processSample(processed1, 0);
                        processed2 = processSample(processed2, 1);
                    }

                    processed1 *= preamp;
                    processed2 *= preamp;

                    // Mid/side stereo widening
                    if (isStereoWidthActive) {
                        // With width 0 both channels become the mid, 1 leaves the pair unchanged
                        // and 2 doubles the side. For example, L=0.6, R=0.2 and width 2 give m=0.4
                        // and s=0.4, so L=0.8 and R=0.0.
                        float m = (processed1 + processed2) * 0.5f;
                        float s = (processed1 - processed2) * 0.5f * stereoWidth;
                        processed1 = m + s;
                        processed2 = m - s;
                    }

                    // Both channels share one limiterGain, so the update made for the first sample
                    // carries into the second.
                    processed1 = this.applyLimiter(processed1);
                    processed2 = this.applyLimiter(processed2);

                    writeSample(outputBuffer, processed1, bytesPerSample);
                    writeSample(outputBuffer, processed2, bytesPerSample);
                } else {
                    if (bytesPerSample == 4) {
                        sample = inputBuffer.getFloat();
                    } else {
                        sample = inputBuffer.getShort() / 32768.0f;
                    }

                    if (this.enabled && this.appliedParams.bands.size() > 0) {
                        sample = this.applyLimiter(processSample(sample, 0) * preamp);
                    }

                    writeSample(outputBuffer, sample, bytesPerSample);
                }
            } else {
                for (int channel = 0; channel < this.channelCount; channel++) {
                    if (bytesPerSample == 4) {
                        outputBuffer.putFloat(inputBuffer.getFloat());
                    } else {
                        outputBuffer.putShort(inputBuffer.getShort());
                    }
                }
            }
        }

        ((Buffer) outputBuffer).flip();
    }

    /**
     * Clears every filter's history but keeps its coefficients, and restarts the limiter at unity
     * gain.
     */
    public final void resetFilters() {
        this.lowShelfFilter.clearHistory();
        this.highShelfFilter.clearHistory();
        for (BiquadFilter filter : this.bandFilters) {
            filter.clearHistory();
        }
        this.limiterGain = 1.0f;
    }

    // Soft limiter: eases the gain toward keeping peaks at 0.84
    public final float applyLimiter(float s) {
        float absS = Math.abs(s);
        // At or below 0.84 the limiter releases at once: the gain returns to 1 and the sample
        // passes unchanged.
        if (absS <= 0.84f) {
            this.limiterGain = 1.0f;
            return s;
        }

        // The target gain would bring this peak to 0.84, so |s| = 1.05 gives 0.8. The stored gain
        // moves from its current value through LayoutHelpers.mapLinear with 0.35, and the sample
        // is scaled by the result.
        float targetGain = 0.84f / absS;
        this.limiterGain = LayoutHelpers.mapLinear(targetGain, this.limiterGain, 0.35f, this.limiterGain);

        return s * this.limiterGain;
    }
}
