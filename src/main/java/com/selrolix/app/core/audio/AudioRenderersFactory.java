/*
 * Builds ExoPlayer renderers as the default factory does, except that the audio sink is a
 * DefaultAudioSink wired to the single static AudioEffects.processorChain, so audio played through
 * it passes the shared processors.
 */
package com.selrolix.app.core.audio;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/** Fabrique de rendus dont la sortie audio passe par la chaîne de processeurs partagée. */
public final class AudioRenderersFactory extends DefaultRenderersFactory {
    public AudioRenderersFactory(Context context) { super(context); }

    @Override
    public final AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        e9.q_2.f(context, "context");
        // Both flags are passed through unchanged, and every sink this method builds receives the
        // same chain object rather than a new one.
        DefaultAudioSink build =
                new DefaultAudioSink.Builder(context)
                        .setEnableFloatOutput(enableFloatOutput)
                        .setEnableAudioOutputPlaybackParameters(enableAudioTrackPlaybackParams)
                        .setAudioProcessorChain(AudioEffects.processorChain)
                        .build();
        e9.q_2.e(build, "build(...)");
        return build;
    }
}
