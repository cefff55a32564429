/*
 * Tests the equalizer in three layers: EqualizerState serialization and defaults,
 * EqualizerEngine's choice of band levels and its push of settings into
 * AudioEffects.firstProcessor, and EqualizerAudioProcessor's handling of audio. The helpers build
 * 16-bit stereo sine buffers at 44.1 kHz and run one buffer through a processor by calling
 * configure, flush, queueInput and getOutput in that order. They measure RMS from a chosen sample
 * onward so filter start-up can be skipped. The tests assign EqualizerEngine's static fields
 * directly and rely only on the values they set themselves.
 */
package equalizer;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;

import app.sync.EqualizerState;

import com.selrolix.app.core.audio.AudioEffects;
import com.selrolix.app.core.audio.EqualizerEngine;
import com.selrolix.app.core.net.JsonFields;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The equalizer: stored settings, the engine that turns them into parameters, and the audio stage that applies them. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {

    /**
     * 44.1 kHz, two channels, 16-bit PCM; the sine helper assumes the same rate.
     */
    private static final AudioFormat STEREO_16 = new AudioFormat(44100, 2, C.ENCODING_PCM_16BIT);

    /** Interleaved 16-bit stereo: a sine of hz in both channels with the given amplitude. */
    private static ByteBuffer sine(float hz, float amplitude, int frames) {
        // Four bytes per frame: two channels of two bytes each.
        ByteBuffer buffer = ByteBuffer.allocateDirect(frames * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < frames; i++) {
            // The amplitude is a fraction of full scale; for example, 0.1 gives peaks near 3276.
            short s = (short) (Math.sin(2 * Math.PI * hz * i / 44100.0) * amplitude * 32767);
            buffer.putShort(s).putShort(s);
        }
        // flip makes the written bytes readable from the start for queueInput.
        buffer.flip();
        return buffer;
    }

    private static short[] run(EqualizerAudioProcessor processor, ByteBuffer input) throws Exception {
        processor.configure(STEREO_16);
        // flush after configure makes the new format active and starts the processor from clear
        // state, so each run is independent.
        processor.flush();
        processor.queueInput(input);
        ByteBuffer out = processor.getOutput().order(ByteOrder.LITTLE_ENDIAN);
        // Two bytes per sample, so remaining / 2 shorts, with left and right counted alike.
        short[] samples = new short[out.remaining() / 2];
        out.asShortBuffer().get(samples);
        return samples;
    }

    private static double rms(short[] samples, int from) {
        double sum = 0;
        for (int i = from; i < samples.length; i++) {
            sum += (double) samples[i] * samples[i];
        }
        // Averages over the samples from index from to the end; from must stay below the sample
        // count.
        return Math.sqrt(sum / (samples.length - from));
    }

    @Test
    public void bassPresetLiftsLowNotesInThePlayerStage() throws Exception {
        // Setting current and clearing dirty before applySettings gives the engine a known state
        // to push into the shared stage.
        EqualizerEngine.dirty = false;
        EqualizerEngine.current = new EqualizerState(true, "bass", Collections.emptyList(), 0, 0);
        EqualizerEngine.applySettings();
        // The checked stage is the one AudioEffects holds, not a fresh processor.
        EqualizerAudioProcessor stage = AudioEffects.firstProcessor;
        assertTrue(stage.enabled);
        // A fresh processor is not enabled, as the next test relies on too, so its output serves
        // as the unfiltered reference.
        short[] in = run(new EqualizerAudioProcessor(), sine(62, 0.1f, 8820));
        // 8820 frames is 0.2 s at 44.1 kHz; rms from index 4410 skips the first 4410 samples,
        // which is 2205 stereo frames or 50 ms.
        short[] out = run(stage, sine(62, 0.1f, 8820));
        // +5 dB at 62 Hz: the level rises by well over a third once the filters settle.
        assertTrue(rms(out, 4410) > 1.4 * rms(in, 4410));
    }

    @Test
    public void storedSettingsRoundTripAndMissingFieldsReadAsDefaults() {
        // Own band levels and non-zero last values, so every field takes part in the round trip.
        EqualizerState state = new EqualizerState(true, "rock", Arrays.asList(100, -200), 300, 50);
        String json = JsonFields.json.encodeToString(EqualizerState.Companion.serializer(), state);
        assertEquals(state, JsonFields.json.decodeFromString(EqualizerState.Companion.serializer(), json));
        // Only enabled is given; the other fields must take their defaults.
        Object partial = JsonFields.json.decodeFromString(EqualizerState.Companion.serializer(), "{\"enabled\":true}");
        assertEquals(EqualizerState.copy(new EqualizerState(), true, null, null, 0, 0, 30), partial);
        // Own band levels win over the preset; an unknown preset falls back to the first (flat) one.
        EqualizerEngine.current = state;
        assertEquals(Arrays.asList(100, -200), EqualizerEngine.bandLevels());
        EqualizerEngine.current = new EqualizerState(true, "gone", Collections.emptyList(), 0, 0);
        // Ten zero levels: the flat preset has ten bands.
        assertEquals(Collections.nCopies(10, 0), EqualizerEngine.bandLevels());
    }

    @Test
    public void stagePassesAudioUntouchedWhenOffOrFlatAndWidthZeroMakesMono() throws Exception {
        EqualizerAudioProcessor processor = new EqualizerAudioProcessor();
        // The params include a +6 dB band at 62 Hz, but enabled is still false, so the output must
        // match the input.
        processor.params = new EqParams(0f, 120f, 6f, 8000f, 0f, 1f, Arrays.asList(new Band(62f, 1.41f, 6f)));
        short[] original = run(new EqualizerAudioProcessor(), sine(62, 0.5f, 512));
        assertArrayEquals(original, run(processor, sine(62, 0.5f, 512)));

        processor.enabled = true;
        // Default EqParams are flat, so an enabled stage still leaves the samples unchanged.
        processor.params = new EqParams();
        assertArrayEquals(original, run(processor, sine(62, 0.5f, 512)));

        processor.params = new EqParams(0f, 120f, 0f, 8000f, 0f, 0f, Collections.emptyList());
        ByteBuffer leftOnly = ByteBuffer.allocateDirect(4).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 16384).putShort((short) 0);
        leftOnly.flip();
        // A single frame with the left channel at 16384 and the right at 0.
        short[] mono = run(processor, leftOnly);
        assertEquals(mono[0], mono[1]);
        // The mean of 16384 and 0 is 8192; the expected 8191 fixes the exact value the mix
        // produces, one below that mean.
        assertEquals(8191, mono[0]);

        // Six channels are refused: configure returns NOT_SET, which in Media3 marks the processor
        // inactive for that format.
        assertEquals(AudioFormat.NOT_SET, new EqualizerAudioProcessor().configure(new AudioFormat(44100, 6, C.ENCODING_PCM_16BIT)));
    }
}
