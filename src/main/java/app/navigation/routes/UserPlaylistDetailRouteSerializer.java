/*
 * Singleton serializer for UserPlaylistDetailRoute, whose descriptor has one element, playlistId,
 * at index 0. Deserialize collects it while element indices are not -1, sets mask bit 1 and passes
 * the mask to the route's checking constructor. Serialize writes playlistId back at index 0.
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

public final class UserPlaylistDetailRouteSerializer implements GeneratedSerializer<UserPlaylistDetailRoute> {
    public static final int $stable;
    /**
     * Declared ahead of the static block, so the descriptor is built with this instance already
     * set.
     */
    public static final UserPlaylistDetailRouteSerializer INSTANCE = new UserPlaylistDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    private UserPlaylistDetailRouteSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.ui.navigation.UserPlaylistDetailRoute", INSTANCE, 1);
        generatedDescriptor.l("playlistId", false);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for the single element.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final UserPlaylistDetailRoute deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        int reading = 1;
        int mask = 0;
        String playlistId = null;
        // The loop exits only on -1, and any index except 0 throws UnknownFieldException. A
        // repeated playlistId overwrites the first one.
        while (reading != 0) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                playlistId = composite.h(desc, 0);
                mask |= 1;
            }
        }
        composite.j(desc);
        // If playlistId never arrived it is still null and mask is 0, which the constructor
        // rejects.
        return new UserPlaylistDetailRoute(mask, playlistId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UserPlaylistDetailRoute value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        SerialDescriptor desc = getDescriptor();
        a_2 composite = encoder.b(desc);
        // Index 0 matches the only element in the descriptor.
        composite.G(desc, 0, value.playlistId);
        composite.J(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }
}
