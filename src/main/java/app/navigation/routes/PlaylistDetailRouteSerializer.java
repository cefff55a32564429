/*
 * Singleton serializer for PlaylistDetailRoute. A static descriptor lists platform, playlistId and
 * title, and their positions 0, 1 and 2 are the indices that deserialize and serialize use.
 * Deserialize reads string elements by index until it gets -1, marking each field that arrives in
 * a bit mask that the route's mask constructor checks. Serialize writes the three strings at the
 * same indices in order.
 */
package app.navigation.routes;

import app.dispatch2.GeneratedSerializer;
import app.dispatch2.PluginGeneratedSerialDescriptor;
import app.dispatch2.StringSerializer;
import app.dispatch2.b1_2;

import kotlinx.serialization.UnknownFieldException;

import e9.Intrinsics;

import kotlinx.serialization.KSerializer;

import r7.a_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import z9.CompositeDecoder;
import z9.Decoder;
import z9.Encoder;

public final class PlaylistDetailRouteSerializer implements GeneratedSerializer<PlaylistDetailRoute> {
    public static final int $stable;
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * given this same object.
     */
    public static final PlaylistDetailRouteSerializer INSTANCE = new PlaylistDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    private PlaylistDetailRouteSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.ui.navigation.PlaylistDetailRoute", INSTANCE, 3);
        // The order of these calls fixes the element indices, so reordering them changes which
        // index maps to which field, both when reading and when writing.
        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("playlistId", false);
        generatedDescriptor.l("title", false);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final PlaylistDetailRoute deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        String platform = null;
        String playlistId = null;
        String title = null;
        boolean reading = true;
        int mask = 0;
        // Fields may arrive in any order or more than once; a repeat overwrites the earlier value
        // and sets the same bit again. Any index other than -1, 0, 1 or 2 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = composite.h(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                playlistId = composite.h(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                title = composite.h(desc, 2);
                mask |= 4;
            }
        }
        composite.j(desc);
        // Fields that were never read are still null here; the route constructor rejects any mask
        // that lacks one of the three bits, for example mask 5 when playlistId is missing.
        return new PlaylistDetailRoute(platform, playlistId, title, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, PlaylistDetailRoute value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        SerialDescriptor desc = getDescriptor();
        a_2 composite = encoder.b(desc);
        // The indices passed to G must match the descriptor positions so that deserialize maps
        // each value back to the same field.
        composite.G(desc, 0, value.platform);
        composite.G(desc, 1, value.playlistId);
        composite.G(desc, 2, value.title);
        composite.J(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }
}
