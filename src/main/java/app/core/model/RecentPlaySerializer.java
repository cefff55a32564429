/*
 * Reads and writes RecentPlay as a four-element structure: a nested Song followed by three long
 * time values. deserialize accepts elements in any order, marks each one it sees in a bit mask,
 * and passes that mask together with the values to the RecentPlay constructor. serialize always
 * writes song and playedAt. It writes progressMs and durationMs only when they are nonzero or when
 * c0 returns true, so the reader must tolerate their absence.
 */
package app.core.model;

import app.dispatch2.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import composite.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecentPlaySerializer implements GeneratedSerializer {
    public static final RecentPlaySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private RecentPlaySerializer() {
    }

    static {
        RecentPlaySerializer recentPlaySerializer = new RecentPlaySerializer();
        INSTANCE = recentPlaySerializer;
        // Elements 0 and 1 (song, playedAt) are required; progressMs and durationMs are flagged
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.RecentPlay", recentPlaySerializer, 4);
        generatedDescriptor.addElement("song", false);
        generatedDescriptor.addElement("playedAt", false);
        generatedDescriptor.addElement("progressMs", true);
        generatedDescriptor.addElement("durationMs", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // This order must match the descriptor indices: SongSerializer for element 0, then
        // LongSerializer for each of the three time fields.
        return new KSerializer[]{SongSerializer.INSTANCE, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final RecentPlay deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seenMask = 0;
        Song song = null;
        // The longs start at 0, the same value serialize treats as omittable, and a missing
        // element leaves its bit clear.
        long playedAt = 0L;
        long progressMs = 0L;
        long durationMs = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // The nested ifs act as a switch: index 0 sets bit 1, 1 sets 2, 2 sets 4 and 3 sets 8.
            // -1 stops the loop and any other index throws UnknownFieldException. Each case jumps
            // straight to the next iteration with continue.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            durationMs = composite.decodeLongElement(desc, 3);
                            seenMask |= 8;
                            continue;
                        }
                        progressMs = composite.decodeLongElement(desc, 2);
                        seenMask |= 4;
                        continue;
                    }
                    playedAt = composite.decodeLongElement(desc, 1);
                    seenMask |= 2;
                    continue;
                }
                // The song decoded so far is passed back in as the previous value, so a repeated
                // song element is decoded with it available.
                song = (Song) composite.decodeSerializableElement(desc, 0, SongSerializer.INSTANCE, song);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(desc);
        // For example, input with only song and playedAt gives seenMask 3, with progressMs and
        // durationMs still 0.
        return new RecentPlay(seenMask, song, playedAt, progressMs, durationMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Bridge for the untyped serializer interface.
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RecentPlay) value);
    }

    public final void serialize(Encoder encoder, RecentPlay value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        SongSerializer songSerializer = SongSerializer.INSTANCE;
        long durationMs = value.durationMs;
        long progressMs = value.progressMs;
        // The song is always written as a nested structure through SongSerializer, followed by
        // playedAt as a long.
        composite.encodeSerializableElement(desc, 0, songSerializer, value.song);
        composite.encodeLongElement(desc, 1, value.playedAt);
        // Optional fields equal to their default 0 are skipped unless the format wants defaults.
        if (composite.c0(desc) || progressMs != 0) {
            composite.encodeLongElement(desc, 2, progressMs);
        }
        if (composite.c0(desc) || durationMs != 0) {
            composite.encodeLongElement(desc, 3, durationMs);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }
}
