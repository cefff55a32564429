/*
 * Adapts media3's DefaultAudioProcessorChain to the audio sink: it is built from the two shared
 * AudioEffects processors, and every method forwards to that chain and returns its result
 * unchanged.
 */
package com.selrolix.app.core.audio;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessorChain;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/** Chaîne d'effets audio déléguant à une DefaultAudioProcessorChain. */
public final class ProcessorChain implements AudioProcessorChain {
    public final DefaultAudioSink.DefaultAudioProcessorChain chain;

    public ProcessorChain() {
        AudioEffects audioEffects = AudioEffects.instance;
        audioEffects.getClass();
        audioEffects.getClass();
        // AudioEffects' static block assigns both processors before it constructs this chain, so
        // the fields read here are already set; reordering that block would pass nulls. The
        // library chain runs these two before its own silence-skipping and speed stages.
        chain = new DefaultAudioSink.DefaultAudioProcessorChain(AudioEffects.firstProcessor, AudioEffects.secondProcessor);
    }

    @Override
    public final PlaybackParameters applyPlaybackParameters(PlaybackParameters playbackParameters) {
        e9.q_2.f(playbackParameters, "playbackParameters");
        PlaybackParameters applyPlaybackParameters = chain.applyPlaybackParameters(playbackParameters);
        e9.q_2.e(applyPlaybackParameters, "applyPlaybackParameters(...)");
        return applyPlaybackParameters;
    }

    @Override
    public final boolean applySkipSilenceEnabled(boolean z) {
        return chain.applySkipSilenceEnabled(z);
    }

    @Override
    public final AudioProcessor[] getAudioProcessors() {
        // The array covers the library's appended stages too, not just the two shared processors.
        AudioProcessor[] audioProcessors = chain.getAudioProcessors();
        e9.q_2.e(audioProcessors, "getAudioProcessors(...)");
        return audioProcessors;
    }

    @Override
    public final long getMediaDuration(long j) {
        return chain.getMediaDuration(j);
    }

    @Override
    public final long getSkippedOutputFrameCount() {
        return chain.getSkippedOutputFrameCount();
    }
}
