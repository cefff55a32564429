package com.selrolix.app.core.audio;

import equalizer.EqualizerAudioProcessor;
import equalizer.SecondaryAudioProcessor;

/** Effets audio globaux : processeurs partagés et leur chaîne. */
public final class AudioEffects {
    public static final AudioEffects instance = new AudioEffects();

    public static final EqualizerAudioProcessor firstProcessor;
    public static final SecondaryAudioProcessor secondProcessor;
    public static final ProcessorChain processorChain;

    static {
        firstProcessor = new EqualizerAudioProcessor();
        secondProcessor = new SecondaryAudioProcessor();
        // Must stay after both processor assignments: static fields initialise in textual order,
        // and the constructor reads them.
        processorChain = new ProcessorChain();
    }

    /** The latest spectrum frames for the visualizer: 48 band levels, then 1024 interleaved samples. */
    public static final SpectrumBuffer buffer = new SpectrumBuffer();

    /** A small ring of spectrum frames: the audio path publishes one, the visualizer reads frames[latestIndex]. */
    public static final class SpectrumBuffer {
        public final float[][] frames = new float[4][1072];
        public volatile int latestIndex;

        public void publish(float[] frame) {
            int next = (latestIndex + 1) % frames.length;
            System.arraycopy(frame, 0, frames[next], 0, Math.min(frame.length, frames[next].length));
            latestIndex = next;
        }
    }
}
