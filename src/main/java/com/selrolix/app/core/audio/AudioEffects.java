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
}
